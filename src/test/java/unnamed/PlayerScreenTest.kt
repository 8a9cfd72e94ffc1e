package unnamed

import androidx.lifecycle.ViewModelProvider
import com.cyrotro.brutv.MainActivity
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

  // Signs in to the stand-in server, opens [title] (on [tab]) and taps Play on its page.
  private fun playing(title: String, tab: String? = null): MainActivity {
    val activity = start()
    ViewModelProvider(activity)[MainViewModel::class.java]
      .connectSource(SourceConfig(name = "Home", server = server.baseUrl(), username = "demo", password = "secret"), false)
    tab?.let { await(activity, it); tap(activity, it) }
    await(activity, title)
    tap(activity, title)
    await(activity, "Play")
    tap(activity, "Play")
    return activity
  }

  // The time (m:ss) that [pattern] finds on [screen], in seconds.
  private fun seconds(pattern: String, screen: String): Int =
    Regex(pattern).find(screen)!!.destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }

  // The elapsed time before the total time ("0:13  2:00").
  private fun elapsed(screen: String): Int = seconds("(\\d+):(\\d\\d)\\s+2:00", screen)

  @Test
  fun aMovieFromItsPagePlaysPausesSeeksAndResumesWhereItWasLeft() {
    val activity = playing("The Long Harbour", tab = "Movies")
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
    val activity = playing("BruTV News")
    await(activity, "Guide")
    tap(activity, "Guide")
    await(activity, "Morning News")
  }

  // The stats' live offset ("Live offset 0:16").
  private fun liveOffset(screen: String): Int = seconds("Live offset (\\d+):(\\d\\d)", screen)

  @Test
  fun aPausedChannelRewindsTenSecondsBehindLiveAndGoesBackToTheEdge() {
    val activity = playing("BruTV News")
    await(activity, "Live buffer")
    // Eight seconds of recording, enough to go ten seconds back; the idle controls hide meanwhile.
    BruTvStart.settle(8_000, 8_000)
    tap(activity, "Video")
    tap(activity, "Stats")
    tap(activity, "Pause")
    val paused = liveOffset(show(activity))
    val pausedAt = System.currentTimeMillis()
    tap(activity, "Back 10s")
    val behind = liveOffset(show(activity))
    // The offset also grows by the time that the tap itself took on a busy machine.
    val waited = ((System.currentTimeMillis() - pausedAt) / 1000).toInt()
    assertTrue("offset $paused, then $behind after $waited s", behind - paused - waited in 9..12)
    tap(activity, "Go live")
    val live = liveOffset(show(activity))
    assertTrue("offset $live after going live, $paused at first", live <= paused + 2 && show(activity).contains("[Pause]"))
  }
}
