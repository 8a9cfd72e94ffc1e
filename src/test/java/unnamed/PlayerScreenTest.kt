package unnamed

import androidx.lifecycle.ViewModelProvider
import com.cyrotro.brutv.data.SourceConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.await
import unnamed.BruTvStart.Companion.show
import unnamed.BruTvStart.Companion.start
import unnamed.BruTvStart.Companion.tap

/** The player as a user runs it from a movie's page, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  @After
  fun stopServer() = server.close()

  // The elapsed time before the total time ("0:13  2:00"), in seconds.
  private fun elapsed(screen: String): Int =
    Regex("(\\d+):(\\d\\d)\\s+2:00").find(screen)!!.destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }

  @Test
  fun aMovieFromItsPagePlaysPausesSeeksAndResumesWhereItWasLeft() {
    val activity = start()
    ViewModelProvider(activity)[MainViewModel::class.java]
      .connectSource(SourceConfig(name = "Home", server = server.baseUrl(), username = "demo", password = "secret"), false)
    await(activity, "Movies")
    tap(activity, "Movies")
    await(activity, "The Long Harbour")
    tap(activity, "The Long Harbour")
    await(activity, "Play")
    tap(activity, "Play")
    await(activity, "0:02")
    assertTrue(show(activity).contains("The Long Harbour"))

    tap(activity, "Pause")
    val paused = elapsed(show(activity))
    tap(activity, "Forward 10s")
    assertEquals(paused + 10, elapsed(show(activity)))
    tap(activity, "Back")
    await(activity, "Play")
    tap(activity, "Play")
    val resumed = elapsed(show(activity))
    assertTrue("resumed at $resumed, left at ${paused + 10}", resumed in paused + 10..paused + 11)
  }

  @Test
  fun aChannelsGuideInThePlayerListsItsProgrammes() {
    val activity = start()
    ViewModelProvider(activity)[MainViewModel::class.java]
      .connectSource(SourceConfig(name = "Home", server = server.baseUrl(), username = "demo", password = "secret"), false)
    await(activity, "BruTV News")
    tap(activity, "BruTV News")
    await(activity, "Play")
    tap(activity, "Play")
    await(activity, "Guide")
    tap(activity, "Guide")
    await(activity, "Morning News")
  }
}
