/*
 * Checks MainViewModel.handleDeepLink on a view model whose construction idles the main looper
 * until it is initialized. Links from LoginQrUtils.toLoginUri, even with reserved characters, open
 * the sign-in page with a matching draft. Other text keeps the home page and sets an error.
 */
package unnamed

import android.os.Looper
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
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
    fun anXtreamProfileWithSpecialCharactersAndAnM3uProfileSurviveTheirSignInLink() {
        val profiles = listOf(
            SourceConfig(name = "Sala & Cozinha", server = "http://127.0.0.1:8080", username = "ana", password = "p+w/= &?%"),
            SourceConfig(name = "Lista", type = SourceType.M3U, playlistUrl = "http://127.0.0.1:8080/get.php?u=a&p=b"),
        )
        for (profile in profiles) {
            viewModel.handleDeepLink(LoginQrUtils.toLoginUri(profile))
            val state = viewModel.uiState.value
            assertEquals(ScreenType.SIGN_IN, state.page)
            // Every draft field must equal the profile's, including the password's +, /, = and %
            // characters.
            assertEquals(SourceForm(profile.name, profile.type, profile.server, profile.username, profile.password, profile.playlistUrl), state.draft)
        }
    }

    @Test
    fun textThatIsNoBruTvLinkIsRefused() {
        for (text in listOf("hello", "https://example.test/?name=a&type=XTREAM", "brutv://login?name=a&type=FTP", "brutv://pair?host=a")) {
            viewModel.handleDeepLink(text)
            // The text is the assertion message, so a failure names the input.
            assertEquals(text, "This BruTV link could not be read.", viewModel.uiState.value.pageError)
            assertEquals(ScreenType.HOME, viewModel.uiState.value.page)
        }
    }

}
