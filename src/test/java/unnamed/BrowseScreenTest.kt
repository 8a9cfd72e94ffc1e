package unnamed

import androidx.lifecycle.ViewModelProvider
import com.cyrotro.brutv.MainActivity
import com.cyrotro.brutv.data.SourceConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BruTvStart.Companion.show
import unnamed.BruTvStart.Companion.tap
import unnamed.BruTvStart.Companion.type

/** Issue 8: browsing a signed-in source from the screen, on a phone and on a TV. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  @After
  fun stop() = server.close()

  private fun signedIn(tv: Boolean): MainActivity {
    val activity = BruTvStart.start(tv)
    ViewModelProvider(activity)[MainViewModel::class.java]
      .connectSource(SourceConfig(name = "Demo", server = server.baseUrl(), username = "demo", password = "secret"), false)
    BruTvStart.settle()
    return activity
  }

  private fun MainActivity.shows(vararg texts: String) = texts.all { it in show(this) }

  @Test
  fun searchCategoriesFavoritesRecentsAndATitlesPage() {
    val app = signedIn(tv = false)
    assertTrue(app.shows("BruTV News", "Arena Sports"))
    type(app, "Search", "arena")
    assertTrue(app.shows("Arena Sports") && !app.shows("BruTV News"))
    type(app, "Search", "")
    tap(app, "News")
    assertTrue(app.shows("BruTV News") && !app.shows("Arena Sports"))
    tap(app, "News")
    // A channel's page: now and next; saved, it is among the favorites.
    tap(app, "Arena Sports")
    assertTrue(app.shows("Live channel", "Now and next"))
    tap(app, "Save")
    tap(app, "Back")
    tap(app, "Saved")
    assertTrue(app.shows("Arena Sports") && !app.shows("BruTV News"))
    // A played title is among the recents.
    tap(app, "Movies")
    tap(app, "The Long Harbour")
    tap(app, "Play")
    tap(app, "Back")
    tap(app, "Back")
    tap(app, "Recent")
    assertTrue(app.shows("The Long Harbour"))
    // A series' page lists its episodes by season.
    tap(app, "Series")
    tap(app, "Small Town Office")
    assertTrue(app.shows("Episodes", "Season 1", "Pilot", "S01E02"))
  }

  @Test
  fun tvCategoryPanelAndGuide() {
    val app = signedIn(tv = true)
    tap(app, "News")
    assertTrue(app.shows("CATEGORIES", "BruTV News") && !app.shows("Arena Sports"))
    tap(app, "BruTV News")
    assertTrue(app.shows("Now and next", "Morning News", "Weather"))
  }
}
