package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import com.cyrotro.brutv.MainActivity
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.await
import unnamed.BruTvStart.Companion.find
import unnamed.BruTvStart.Companion.show
import unnamed.BruTvStart.Companion.tap

/** Issue 9: the profiles and settings tabs from the screen. */
@RunWith(RobolectricTestRunner::class)
class ProfilesSettingsTest {
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  init {
    forgetApplication()
  }

  @After
  fun stop() {
    server.close()
    forgetApplication()
  }

  /** The profile marked as the active one. */
  private fun MainActivity.active(): String = show(this).lines().let { it[it.indexOf("Currently active") - 1] }

  /** Whether the radio of the settings row showing [text] is on. */
  private fun MainActivity.chosen(text: String): Boolean {
    var row = find(this, text)
    while (!row.isClickable) row = row.parent as View
    return (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single().isChecked
  }

  @Test
  fun switchAndRemoveProfilesThenLanguageAndBufferProfileKeptAfterARestart() {
    val app = BruTvStart.start()
    await(app, "Add a provider")
    val viewModel = ViewModelProvider(app)[MainViewModel::class.java]
    viewModel.connectSource(SourceConfig(name = "Demo", server = server.baseUrl(), username = "demo", password = "secret"), false)
    await(app, "Demo")
    viewModel.connectSource(SourceConfig(name = "Playlist", type = SourceType.M3U, playlistUrl = server.baseUrl() + "/playlist.m3u"), false)
    await(app, "Playlist")
    tap(app, "Profiles")
    assertEquals("Playlist", app.active())
    tap(app, "Switch")
    tap(app, "Profiles")
    assertEquals("Demo", app.active())
    tap(app, "Remove")
    await(app, "Remove profile?")
    tap(app, "Remove")
    await(app, "Playlist", shown = false)
    tap(app, "Settings")
    tap(app, "Português (Brasil)")
    await(app, "Configurações")
    tap(app, "High stability")
    await(app, "Saving\u2026", shown = false)
    val restarted = BruTvStart.start()
    await(restarted, "Ajustes")
    tap(restarted, "Ajustes")
    assertTrue(restarted.chosen("High stability") && restarted.chosen("Português (Brasil)") && !restarted.chosen("Balanced"))
  }
}
