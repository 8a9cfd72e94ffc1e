/*
 * Drives the app through its screens with the BruTvStart helpers, against a local IPTV server that
 * is closed after each test. The tests add an Xtream source and find it restored at the next
 * start, check the form's username rule and a form prefilled from a LoginQrUtils link, and import
 * M3U files through the document picker.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.cyrotro.brutv.data.SourceConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.await
import unnamed.BruTvStart.Companion.find
import unnamed.BruTvStart.Companion.pick
import unnamed.BruTvStart.Companion.show
import unnamed.BruTvStart.Companion.start
import unnamed.BruTvStart.Companion.tap
import unnamed.BruTvStart.Companion.type

/** The app as a user opens it: the welcome screen, the sign-in form, and the saved source next time. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  /**
   * Started with port 0, so the tests never assume a port and read the address from baseUrl().
   */
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  @After
  fun stopServer() = server.close()

  @Test
  fun anXtreamSourceAddedFromTheWelcomeScreenOpensTheBrowseScreenNowAndAtTheNextStart() {
    val activity = start()
    // find throws if any welcome option is missing, so all four must be present before one is
    // tapped.
    listOf("Add a provider", "M3U URL", "Import M3U file", "Paste sign-in link").forEach { find(activity, it) }
    tap(activity, "Add a provider")
    type(activity, "Profile name", "Home")
    type(activity, "Server address", server.baseUrl())
    type(activity, "Username", "demo")
    type(activity, "Password", "secret")
    tap(activity, "Connect")
    await(activity, "BruTV News")
    // Waiting for the saving text to go lets the store be written before the second start reads
    // it.
    await(activity, "Saving\u2026", shown = false)

    // A second MainActivity in the same test acts as the next launch: it opens on the browse
    // screen with the saved profile Home.
    val next = start()
    await(next, "BruTV News")
    find(next, "Home")
  }

  @Test
  fun theFormAsksForTheUsernameAndABrutvLinkFillsIt() {
    val activity = start()
    tap(activity, "Add a provider")
    type(activity, "Server address", server.baseUrl())
    type(activity, "Password", "secret")
    tap(activity, "Connect")
    // The username is left empty, so Connect shows this message and the form stays open.
    find(activity, "Enter the provider username and password.")

    val link = LoginQrUtils.toLoginUri(SourceConfig(name = "Home", server = server.baseUrl(), username = "demo", password = "secret"))
    // The link arrives as an ACTION_VIEW intent, and the form it opens already holds the username.
    val linked = start(intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    await(linked, "Connect")
    assertTrue(show(linked).contains("[Username: demo]"))
  }

  @Test
  fun anImportedM3uFileWithoutHttpStreamsIsRefusedAndAGoodOneListsItsGroupsAndTitles() {
    val activity = start()
    tap(activity, "Import M3U file")
    pick(activity, File.createTempFile("none", ".m3u").apply { deleteOnExit(); writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Radio\",Only RTSP\nrtsp://localhost/a\n") })
    await(activity, "The playlist contains no supported HTTP streams.")

    val good = File.createTempFile("good", ".m3u").apply { deleteOnExit() }
    good.writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Kids\",Cartoon Corner\n${server.baseUrl()}/live/demo/secret/101.m3u8\n" +
      "#EXTINF:-1 group-title=\"Music\",Top Hits TV\n${server.baseUrl()}/live/demo/secret/102.m3u8\n")
    tap(activity, "Import M3U file")
    pick(activity, good)
    await(activity, "Cartoon Corner")
    // The group titles show as category names beside the stream titles.
    listOf("Kids", "Music", "Top Hits TV").forEach { find(activity, it) }
  }
}
