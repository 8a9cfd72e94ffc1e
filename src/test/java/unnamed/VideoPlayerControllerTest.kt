/*
 * Tests VideoPlayerController against a local IPTV server read from stubs/iptv-data, one fresh
 * server and controller (balanced buffer profile) per test, both released after it. Each test
 * hands the controller a URL through setMedia and then turns the Robolectric main looper with
 * await until the published stateFlow snapshot meets a condition. The cases cover a 404 stream's
 * message, repeated retries against a server that answers 503, a live channel that keeps recording
 * while paused, and channels 103 and 104, which play directly without a recorder.
 */
package unnamed

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoPlayerControllerTest {
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)
  private val controller = VideoPlayerController(RuntimeEnvironment.getApplication(), PlayerConfig(BufferConfig.of(BufferProfile.BALANCED)))

  @After
  fun release() {
    controller.release()
    server.close()
  }

  /**
   * The URL serves as both the item's id and its stream URL, and playback starts at 0 ms.
   */
  private fun play(url: String, type: SectionType) =
    controller.setMedia(ContentItem(url, "s", "Item", type, "c", "", streamUrl = url), 0L)

  // Runs the main looper (its clock 20 ms further each turn) until the published state is done.
  private fun await(done: (PlaybackStateSnapshot) -> Boolean): PlaybackStateSnapshot {
    // A wall-clock limit of 15 s makes a stalled wait fail with the last snapshot rather than
    // hang.
    val deadline = System.currentTimeMillis() + 15_000
    while (!done(controller.stateFlow.value)) {
      check(System.currentTimeMillis() < deadline) { "Timed out at ${controller.stateFlow.value}" }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
      // idleFor only moves the looper's clock, so this short real sleep gives threads outside the
      // looper time to progress.
      Thread.sleep(5)
    }
    return controller.stateFlow.value
  }

  @Test
  fun aMissingStreamShowsItsMessageWhileAnOverloadedServerIsRetried() {
    play(server.baseUrl() + "/movie/demo/secret/404.m3u8", SectionType.MOVIE)
    assertEquals(LoadErrorType.NOT_FOUND.message, await { it.error != null }.error)

    val requests = AtomicInteger()
    val busy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    // Every request is counted and answered 503 with no body.
    busy.createContext("/") { it.sendResponseHeaders(503, -1).also { _ -> requests.incrementAndGet(); it.close() } }
    busy.start()
    try {
      play("http://127.0.0.1:${busy.address.port}/busy.m3u8", SectionType.MOVIE)
      await { it.retrying }
      assertEquals(LoadErrorType.SERVER.message, await { it.error != null }.error)
      // Exactly five requests reached the server before the controller gave up and reported the
      // error.
      assertEquals(5, requests.get())
    } finally {
      busy.stop(0)
    }
  }

  @Test
  fun aLiveChannelIsRecordedWhileItPlaysAndWhilePaused() {
    play(server.baseUrl() + "/live/demo/secret/101.m3u8", SectionType.LIVE)
    val playing = await { it.playing && it.liveBufferReady }
    assertTrue(playing.recording)
    controller.pause()
    // Both duration and size must grow past their values while playing, which shows that recording
    // goes on after pause.
    val paused = await { it.liveBufferMillis > playing.liveBufferMillis && it.liveBufferBytes > playing.liveBufferBytes }
    assertTrue(paused.recording)
    assertFalse(paused.playing)
  }

  @Test
  fun anEncryptedOrMasterPlaylistIsRefusedWithItsMessageAndPlaysDirectly() {
    // Each channel must still play, but its status message says why it has no live buffer or
    // recorder.
    for ((channel, message) in listOf(
      "103" to "Encrypted live streams cannot be recorded locally.",
      "104" to "This is not a complete HLS media playlist.",
    )) {
      play(server.baseUrl() + "/live/demo/secret/$channel.m3u8", SectionType.LIVE)
      val direct = await { it.playing }
      assertEquals(message, direct.liveStatus)
      assertFalse(direct.liveBufferReady)
      assertNull(controller.liveRecorder)
    }
  }
}
