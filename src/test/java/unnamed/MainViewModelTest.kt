/*
 * Drives MainViewModel directly against a local IPTV server; awaitState idles the main looper
 * until a condition on uiState holds. The tests cover settings and favorites restored by a second
 * view model, an unreadable encrypted store left untouched, a rejected password, and M3U groups
 * becoming categories.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import java.io.File
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
  private val app: Application = RuntimeEnvironment.getApplication().also { AndroidKeyStoreProvider.install() }
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  @After
  fun stopServer() = server.close()

  /**
   * Each round idles the main looper and sleeps 5 ms so background work can post its results;
   * after 10 s the check fails and prints the last state.
   */
  private fun MainViewModel.awaitState(done: (BruTvUiState) -> Boolean): BruTvUiState {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done(uiState.value)) {
      check(System.currentTimeMillis() < deadline) { "Timed out at ${uiState.value}" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(5)
    }
    return uiState.value
  }

  @Test
  fun settingsAndFavoritesComeBackAfterARestart() {
    val first = MainViewModel(app)
    first.awaitState { it.initialized }
    val source = SourceConfig(name = "Home", server = server.baseUrl(), username = "demo", password = "secret")
    // The profile list is set directly in the state, then the source is activated.
    first.uiState.update { it.copy(profiles = listOf(source)) }
    first.activateSource(source, true)
    val channel = first.awaitState { it.visibleEntries.isNotEmpty() }.visibleEntries[0]
    first.setBufferProfile("high_stability")
    first.toggleFavorite(channel)
    // Both changes must be saved before the second view model reads the store.
    first.awaitState { !it.saving }

    val second = MainViewModel(app)
    // A new view model on the same application restores the stored state, with this source active.
    val restored = second.awaitState { it.initialized && it.activeSourceId == source.id }
    assertEquals("high_stability", restored.bufferProfile)
    assertTrue(second.isFavorite(channel.id))
  }

  @Test
  fun aDamagedStoreIsReportedAndLeftUnchanged() {
    val file = File(app.noBackupFilesDir, "brutv_profiles.enc")
    // 64 bytes that cannot be decrypted replace the profile store.
    file.writeBytes(ByteArray(64) { 1 })
    val viewModel = MainViewModel(app)
    assertEquals(
      "Saved profiles could not be decrypted or read. The encrypted file was left unchanged.",
      viewModel.awaitState { it.initialized }.persistenceError
    )
    // Changing a setting afterwards keeps the error and leaves the file's bytes exactly as
    // written.
    viewModel.setLanguage("pt")
    assertTrue(viewModel.uiState.value.persistenceError!!.startsWith("Saved profiles could not be read."))
    assertTrue(file.readBytes().contentEquals(ByteArray(64) { 1 }))
  }

  @Test
  fun aWrongPasswordIsRefusedWithTheProvidersMessage() {
    val viewModel = MainViewModel(app)
    viewModel.awaitState { it.initialized }
    viewModel.startSignIn(SourceType.XTREAM)
    viewModel.updateSourceDraft { it.copy(serverUrl = server.baseUrl(), username = "demo", password = "wrong") }
    viewModel.connectDraft()
    // The server refuses the password "wrong", and pageError holds this message once busy ends.
    assertEquals("The provider rejected this sign-in.", viewModel.awaitState { !it.busy }.pageError)
  }

  @Test
  fun anM3uPlaylistListsItsGroupsAsCategories() {
    val viewModel = MainViewModel(app)
    viewModel.awaitState { it.initialized }
    viewModel.connectSource(SourceConfig(name = "List", type = SourceType.M3U, playlistUrl = server.baseUrl() + "/playlist.m3u"), false)
    // Both entries of the served playlist arrive in file order: categories News then Sports,
    // titles BruTV News then Arena Sports.
    val live = viewModel.awaitState { it.visibleEntries.size == 2 }
    assertEquals(listOf("News", "Sports"), live.resolveSection().categories.map { it.name })
    assertFalse(live.busy)
    assertEquals(listOf("BruTV News", "Arena Sports"), live.visibleEntries.map { it.title })
  }
}
