package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.cyrotro.brutv.data.SourceConfig
import java.io.File
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.await
import unnamed.BruTvStart.Companion.start
import unnamed.BruTvStart.Companion.tap

/**
 * A TV instance (the start in its own JVM, inside a private network made by scripts/tv-network.sh)
 * shows a pairing code; this JVM, the phone, opens it and shares a profile, and the TV signs in.
 * Each instance has its own stand-in IPTV server on the same port, as the profile names it.
 */
@RunWith(RobolectricTestRunner::class)
class PairingScreensTest {
  private val port = 18481

  @Test
  fun aTvShowsItsCodeAndSignsInWithTheProfileAPhoneShares() {
    val network = "brutv" + UUID.randomUUID().toString().take(8)
    tvNetwork("up", network)
    val server = IptvServer.start(File("stubs/iptv-data"), port)
    val java = File(System.getProperty("java.home"), "bin/java").path
    val tv = ProcessBuilder("ip", "netns", "exec", network, java, "-Drobolectric.usePreinstrumentedJars=false",
      "-cp", System.getProperty("java.class.path"), "unnamed.BruTvStart", "tv", "server=$port").redirectErrorStream(true).start()
    try {
      val lines = LinkedBlockingQueue<String>()
      Thread { runCatching { tv.inputStream.bufferedReader().forEachLine { lines.put(it.removePrefix("> ")) } } }.apply { isDaemon = true }.start()
      fun tvShows(text: String): String {
        while (true) {
          val line = lines.poll(90, TimeUnit.SECONDS) ?: throw AssertionError("The TV never showed \"$text\".")
          if (line.contains(text)) return line
        }
      }
      val commands = tv.outputStream.bufferedWriter()
      commands.apply { write("tap Pair with phone\n"); flush() }
      val code = tvShows("brutv://pair?")

      val phone = start()
      ViewModelProvider(phone)[MainViewModel::class.java]
        .connectSource(SourceConfig(name = "Home", server = "http://127.0.0.1:$port", username = "demo", password = "secret"), false)
      await(phone, "BruTV News")
      val invited = start(intent = Intent(Intent.ACTION_VIEW, Uri.parse(code)))
      await(invited, "Share a profile with your TV")
      tap(invited, "Home")
      await(invited, "Home was sent. The TV signs in with it.")

      commands.apply { write("wait 3000\nwait 3000\n"); flush() }
      tvShows("[BruTV News]")
    } finally {
      tv.destroy()
      tv.waitFor()
      server.close()
      tvNetwork("down", network)
    }
  }
}
