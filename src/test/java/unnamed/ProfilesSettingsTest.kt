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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.find
import unnamed.BruTvStart.Companion.show
import unnamed.BruTvStart.Companion.tap

/** Issue 9: the profiles and settings tabs from the screen. */
@RunWith(RobolectricTestRunner::class)
class ProfilesSettingsTest {
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  @After
  fun stop() = server.close()

  /** Whether the radio of the settings row showing [text] is on. */
  private fun MainActivity.chosen(text: String): Boolean {
    var row = find(this, text)
    while (!row.isClickable) row = row.parent as View
    return (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single().isChecked
  }

  @Test
  fun switchAndRemoveProfilesThenLanguageAndBufferProfileKeptAfterARestart() {
    val app = BruTvStart.start()
    val viewModel = ViewModelProvider(app)[MainViewModel::class.java]
    viewModel.connectSource(SourceConfig(name = "Demo", server = server.baseUrl(), username = "demo", password = "secret"), false)
    BruTvStart.settle()
    viewModel.connectSource(SourceConfig(name = "Playlist", type = SourceType.M3U, playlistUrl = server.baseUrl() + "/playlist.m3u"), false)
    BruTvStart.settle()
    tap(app, "Profiles")
    assertTrue("Playlist  Currently active" in show(app))
    tap(app, "Switch")
    assertTrue("BruTV  Demo" in show(app))
    tap(app, "Profiles")
    assertTrue("Demo  Currently active" in show(app))
    tap(app, "Remove")
    assertTrue("Remove profile?" in show(app))
    tap(app, "Remove")
    assertFalse("Playlist" in show(app))
    tap(app, "Settings")
    tap(app, "Português (Brasil)")
    assertTrue("Configurações" in show(app) && "Idioma" in show(app))
    tap(app, "High stability")
    val restarted = BruTvStart.start()
    tap(restarted, "Ajustes")
    assertTrue(restarted.chosen("High stability") && restarted.chosen("Português (Brasil)") && !restarted.chosen("Balanced"))
  }
}
