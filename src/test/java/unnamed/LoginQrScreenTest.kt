/*
 * Shows a profile's login QR, saves it to a PNG with image, and hands that file to the camera for
 * Scan QR; a second activity pastes the link from the clipboard. Both routes must reach the
 * sign-in form with all four fields filled in and the password masked.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.ImageView
import androidx.camera.view.LifecycleCameraController
import androidx.lifecycle.ViewModelProvider
import com.cyrotro.brutv.data.SourceConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.await
import unnamed.BruTvStart.Companion.find
import unnamed.BruTvStart.Companion.image
import unnamed.BruTvStart.Companion.show
import unnamed.BruTvStart.Companion.start
import unnamed.BruTvStart.Companion.tap

/** A profile's login QR, read back by the scanner's camera or pasted as a link, through the screens. */
@RunWith(RobolectricTestRunner::class)
class LoginQrScreenTest {
  @Test
  fun aProfilesQrSeenByTheCameraOrItsLinkPastedOpensTheSignInFormFilledIn() {
    val profile = SourceConfig(name = "Home", server = "http://127.0.0.1:9", username = "ana", password = "segredo")
    val activity = start()
    await(activity, "Scan QR")
    ViewModelProvider(activity)[MainViewModel::class.java].startQrLogin(profile)
    await(activity, "Sign in with a QR code")
    // image writes the QR bitmap to a file, and its path is what the camera property gets.
    val image = image(find(activity, "QR code") as ImageView)
    tap(activity, "Done")
    await(activity, "Scan QR")
    System.setProperty(LifecycleCameraController.IMAGE_PROPERTY, image.path)
    try {
      tap(activity, "Scan QR")
      await(activity, "Connect")
    } finally {
      // Cleared even when the wait fails, so no later scan reads this image.
      System.clearProperty(LifecycleCameraController.IMAGE_PROPERTY)
    }
    // The seven asterisks match the seven letters of "segredo".
    val filledIn = listOf("[Profile name: Home]", "[Server address: http://127.0.0.1:9]", "[Username: ana]", "[Password: *******]")
    assertTrue(show(activity), filledIn.all { show(activity).contains(it) })

    val pasted = start()
    await(pasted, "Paste sign-in link")
    (pasted.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
      .setPrimaryClip(ClipData.newPlainText("link", LoginQrUtils.toLoginUri(profile)))
    tap(pasted, "Paste sign-in link")
    tap(pasted, "Continue")
    await(pasted, "Connect")
    assertTrue(show(pasted), filledIn.all { show(pasted).contains(it) })
  }
}
