package unnamed

import android.os.Looper
import androidx.camera.view.LifecycleCameraController
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import com.google.zxing.common.BitMatrix
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginLinkTest {
    private val viewModel = MainViewModel(RuntimeEnvironment.getApplication().also { AndroidKeyStoreProvider.install() })
        .also { while (!it.uiState.value.initialized) shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun profileLoginQrScannedByTheCameraOpensTheFilledInSignInForm() {
        val profiles = listOf(
            SourceConfig(name = "Sala & Cozinha", server = "http://127.0.0.1:8080", username = "ana", password = "p+w/= &?%"),
            SourceConfig(name = "Lista", type = SourceType.M3U, playlistUrl = "http://127.0.0.1:8080/get.php?u=a&p=b"),
        )
        for (profile in profiles) {
            val image = File.createTempFile("login-qr", ".png").apply { deleteOnExit() }
            writeQrImage(QrCodes.encode(LoginQrUtils.toLoginUri(profile)), image)
            System.setProperty(LifecycleCameraController.IMAGE_PROPERTY, image.path)
            val scanned = ArrayBlockingQueue<String>(1)
            val camera = LifecycleCameraController(null)
            camera.setImageAnalysisAnalyzer(Runnable::run) { frame ->
                QrCodes.decode(frame)?.let { scanned.offer(it) }
                frame.close()
            }
            camera.bindToLifecycle(null)
            val text = scanned.poll(10, TimeUnit.SECONDS)
            camera.unbind()
            viewModel.handleDeepLink(text)
            val state = viewModel.uiState.value
            assertEquals(ScreenType.SIGN_IN, state.page)
            assertEquals(SourceForm(profile.name, profile.type, profile.server, profile.username, profile.password, profile.playlistUrl), state.draft)
        }
    }

    @Test
    fun textThatIsNoBruTvLinkIsRefused() {
        for (text in listOf("hello", "https://example.test/?name=a&type=XTREAM", "brutv://login?name=a&type=FTP", "brutv://pair?host=a")) {
            viewModel.handleDeepLink(text)
            assertEquals(text, "This BruTV link could not be read.", viewModel.uiState.value.pageError)
            assertEquals(ScreenType.HOME, viewModel.uiState.value.page)
        }
    }

    private fun writeQrImage(matrix: BitMatrix, file: File) {
        val scale = 4
        val image = BufferedImage(matrix.width * scale, matrix.height * scale, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until image.height) {
            for (x in 0 until image.width) image.setRGB(x, y, if (matrix[x / scale, y / scale]) 0 else 0xffffff)
        }
        ImageIO.write(image, "png", file)
    }
}
