/*
 * Exercises the browse screen of a signed-in source against a local IPTV server. It covers search,
 * category filters, favorites, recents and a series' episodes on a phone, the category panel and
 * guide on a TV, and switching and removing profiles with settings kept across a restart. signedIn
 * connects through MainViewModel.connectSource instead of the form, and every step waits on screen
 * text through the BruTvStart helpers.
 */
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
import unnamed.BruTvStart.Companion.type

/**
 * Browsing a signed-in source from the screen, on a phone and on a TV, and the
 * profiles and settings tabs.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseScreenTest {
  private val server = IptvServer.start(File("stubs/iptv-data"), 0)

  @After
  fun stop() {
    server.close()
  }

  /**
   * Waits for the welcome screen before connecting, then for a channel title, so each test starts
   * on a loaded list.
   */
  private fun signedIn(tv: Boolean): MainActivity {
    val activity = BruTvStart.start(tv)
    await(activity, "Add a provider")
    ViewModelProvider(activity)[MainViewModel::class.java]
      .connectSource(SourceConfig(name = "Demo", server = server.baseUrl(), username = "demo", password = "secret"), false)
    await(activity, "Arena Sports")
    return activity
  }

  /** Waits until [shown] are on the screen and [hidden] are not. */
  private fun MainActivity.expect(vararg shown: String, hidden: String? = null) {
    shown.forEach { await(this, it) }
    hidden?.let { await(this, it, shown = false) }
  }

  @Test
  fun searchCategoriesFavoritesRecentsAndATitlesPage() {
    val app = signedIn(tv = false)
    app.expect("BruTV News")
    type(app, "Search", "arena")
    // "arena" leaves only matching titles; typing the empty string afterwards clears the filter.
    app.expect("Arena Sports", hidden = "BruTV News")
    type(app, "Search", "")
    tap(app, "News")
    app.expect("BruTV News", hidden = "Arena Sports")
    tap(app, "News")
    // A channel's page: now and next; saved, it is among the favorites.
    tap(app, "Arena Sports")
    app.expect("Live channel", "Now and next")
    tap(app, "Save")
    tap(app, "Back")
    tap(app, "Saved")
    // Under Saved only the channel saved on its page is listed.
    app.expect("Arena Sports", hidden = "BruTV News")
    // A played title is among the recents.
    tap(app, "Movies")
    tap(app, "The Long Harbour")
    tap(app, "Play")
    tap(app, "Back")
    tap(app, "Back")
    tap(app, "Recent")
    app.expect("The Long Harbour")
    // A series' page lists its episodes by season.
    tap(app, "Series")
    tap(app, "Small Town Office")
    app.expect("Episodes", "Season 1", "Pilot", "S01E02")
  }

  @Test
  fun tvCategoryPanelAndGuide() {
    val app = signedIn(tv = true)
    tap(app, "News")
    app.expect("CATEGORIES", "BruTV News", hidden = "Arena Sports")
    tap(app, "BruTV News")
    app.expect("Now and next", "Morning News", "Weather")
  }

  /** The profile marked as the active one. */
  private fun MainActivity.active(): String = show(this).lines().let { it[it.indexOf("Currently active") - 1] }

  /** Whether the radio of the settings row showing [text] is on. */
  private fun MainActivity.chosen(text: String): Boolean {
    // Climbs from the label to its nearest clickable ancestor, the row; single() then demands
    // exactly one CompoundButton among the row's direct children.
    var row = find(this, text)
    while (!row.isClickable) row = row.parent as View
    return (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single().isChecked
  }

  @Test
  fun switchAndRemoveProfilesThenLanguageAndBufferProfileKeptAfterARestart() {
    val app = signedIn(tv = false)
    // A second profile, of type M3U, is connected and becomes the active one, as the assertion
    // after Profiles shows.
    ViewModelProvider(app)[MainViewModel::class.java]
      .connectSource(SourceConfig(name = "Playlist", type = SourceType.M3U, playlistUrl = server.baseUrl() + "/playlist.m3u"), false)
    await(app, "Playlist")
    tap(app, "Profiles")
    assertEquals("Playlist", app.active())
    // Switch moves activation back to Demo, the other profile.
    tap(app, "Switch")
    tap(app, "Profiles")
    assertEquals("Demo", app.active())
    // The first Remove opens a confirmation, and the second, on that dialog, removes the Playlist
    // profile.
    tap(app, "Remove")
    await(app, "Remove profile?")
    tap(app, "Remove")
    await(app, "Playlist", shown = false)
    tap(app, "Settings")
    // The screen is translated at once; "Configurações" confirms it.
    tap(app, "Português (Brasil)")
    await(app, "Configurações")
    tap(app, "High stability")
    // Waiting for saving to end means the language and buffer profile are stored before the new
    // activity reads them.
    await(app, "Saving\u2026", shown = false)
    val restarted = BruTvStart.start()
    // The tab reads "Ajustes" after the restart, which shows the stored language is in effect.
    await(restarted, "Ajustes")
    tap(restarted, "Ajustes")
    // The High stability and Portuguese radios must be on and Balanced off.
    assertTrue(restarted.chosen("High stability") && restarted.chosen("Português (Brasil)") && !restarted.chosen("Balanced"))
  }
}
