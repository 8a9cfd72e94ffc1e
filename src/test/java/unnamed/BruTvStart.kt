/*
 * Runs MainActivity under Robolectric and treats its screen as text. show prints the view tree,
 * find locates a view by its text, tap, type and pick act on the screen, and settle advances the
 * main looper until the printed screen stops changing. run reads commands from standard input and,
 * after each one, settles and prints the screen; main starts it through JUnitCore so the
 * Robolectric runner builds the sandbox. start stores the new activity in current, and settle
 * watches that one, the activity started last.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.LifecycleCameraController
import com.cyrotro.brutv.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import java.util.WeakHashMap
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): MainActivity under Robolectric, its screen printed, commands read from stdin.
 * The screen tests use its helpers: start, settle, show, tap, type, pick.
 */
@RunWith(RobolectricTestRunner::class)
class BruTvStart {
  @Test
  fun run() {
    // main fills this property from its arguments; "tv" anywhere in it selects a television.
    val options = System.getProperty("brutv.start", "")
    // "server=9000" gives port 9000, and a bare "server" leaves group 2 empty and falls back to
    // SERVER_PORT, 8480; without the word, port is null and no server starts.
    val port = Regex("server(=(\\d+))?").find(options)?.let { it.groupValues[2].ifEmpty { "$SERVER_PORT" }.toInt() }
    val server = port?.let { IptvServer.start(File("stubs/iptv-data"), it) }
    server?.let { println("Stand-in IPTV server: ${it.baseUrl()} (user demo, password secret; M3U ${it.baseUrl()}/playlist.m3u)") }
    val activity = start("tv" in options)
    print(show(activity))
    val input = System.`in`.bufferedReader()
    while (true) {
      print("> ")
      // End of input ends the loop the same way quit does.
      val line = input.readLine()?.trim() ?: break
      val command = line.substringBefore(' ')
      val argument = line.substringAfter(' ', "")
      try {
        when (command) {
          "tap" -> tap(activity, argument)
          "type" -> {
            val label = fields(activity).map { it.hint.toString() }.filter { argument.startsWith(it) }.maxByOrNull { it.length }
              ?: throw IllegalStateException("No field is labelled like \"$argument\".")
            type(activity, label, argument.removePrefix(label).trim())
          }
          "back" -> activity.onBackPressed()
          "pick" -> pick(activity, File(argument))
          "camera" -> System.setProperty(LifecycleCameraController.IMAGE_PROPERTY, File(argument).absolutePath)
          "paste" -> (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("text", argument))
          "wait" -> settle(argument.toLong(), argument.toLong())
          "show", "" -> Unit
          "quit" -> break
          else -> println("Commands: tap <text>, type <field label> <text>, back, pick <file>, camera <image>, paste <text>, wait <ms>, show, quit")
        }
        settle()
      } catch (failure: RuntimeException) {
        println(failure.message)
      }
      print(show(activity))
    }
    server?.close()
  }

  companion object {
    const val SERVER_PORT = 8480

    /** `java unnamed.BruTvStart [tv] [server[=PORT]]`: runs [run] in a Robolectric sandbox. */
    @JvmStatic
    fun main(args: Array<String>) {
      // JUnitCore passes no arguments to the test, so they reach run through this property.
      System.setProperty("brutv.start", args.joinToString(" "))
      val result = JUnitCore.runClasses(BruTvStart::class.java)
      result.failures.forEach { println(it.trace) }
      System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** Launches MainActivity (with [intent]), on a phone or a television, with the keystore stand-in installed. */
    @JvmStatic
    @JvmOverloads
    fun start(tv: Boolean = false, intent: Intent? = null): MainActivity {
      AndroidKeyStoreProvider.install()
      if (tv) RuntimeEnvironment.setQualifiers("+television")
      // setup() brings the activity through create, start and resume, with the intent if one is
      // given.
      val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
      // settle and screen watch this activity from now on.
      current = activity
      settle()
      return activity
    }

    /** Runs the main looper, its clock following real time, until the screen has not changed for [quietMs]. */
    @JvmStatic
    fun settle(quietMs: Long = 300, maxMs: Long = 10_000) {
      // Each 10 ms of real sleep advances the paused main looper by 10 ms, so posted work keeps
      // pace with background threads; both limits are wall-clock time.
      val end = System.currentTimeMillis() + maxMs
      var last: String? = null
      var quietSince = System.currentTimeMillis()
      while (System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val now = screen()
        // Any change restarts the quiet period: with the defaults, settle returns once the text
        // stays the same for 300 ms, and after 10 s in any case.
        if (now != last) {
          last = now
          quietSince = System.currentTimeMillis()
        } else if (System.currentTimeMillis() - quietSince >= quietMs) {
          return
        }
      }
    }

    private var current: Activity? = null

    private fun screen(): String = current?.let { show(it) } ?: ""

    private fun root(activity: Activity): View = activity.findViewById<View>(android.R.id.content)!!

    /** The screen as text: texts, [buttons], [field: value] and (x)/( ) switches; a row on one line. */
    @JvmStatic
    fun show(activity: Activity): String =
      lines(root(activity)).joinToString("") { "$it\n" }

    private fun lines(view: View): List<String> {
      // A view that is not visible hides its whole subtree.
      if (view.visibility != View.VISIBLE) return emptyList()
      return when {
        view is EditText -> {
          val secret = view.transformationMethod is PasswordTransformationMethod
          // A password prints one asterisk per character. A field with no key listener is marked
          // read-only.
          listOf("[${view.hint}: ${if (secret) "*".repeat(view.length()) else view.text}]" + if (view.keyListener != null) "" else " (read-only)")
        }
        view is CompoundButton -> listOf(if (view.isChecked) "(x)" else "( )")
        view is ImageView && view.drawable is BitmapDrawable -> listOf("<${view.contentDescription}: ${image(view)}>")
        // This check comes before the TextView case, so a clickable text prints as [text].
        view.isClickable -> listOf("[${labels(view).joinToString(" ")}]" + if (view.isEnabled) "" else " (disabled)")
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> {
          val children = (0 until view.childCount).map { lines(view.getChildAt(it)) }
          if (view !is LinearLayout || view.orientation != LinearLayout.HORIZONTAL) return children.flatten()
          // In a row, neighbouring single items (buttons, texts) stand on one line.
          val out = mutableListOf<String>()
          val row = mutableListOf<String>()
          // A child with one line joins the current row. A child with zero or several lines
          // flushes the row, then adds its own lines. The extra two-line child flushes the last
          // row, and its empty lines are filtered out. Children [A], [B], [C, D] give "A  B", "C",
          // "D".
          for (child in children + listOf(listOf("", ""))) {
            if (child.size == 1) row += child else {
              if (row.isNotEmpty()) out += row.joinToString("  ")
              row.clear()
              out += child.filter { it.isNotEmpty() }
            }
          }
          out
        }
        else -> emptyList()
      }
    }

    /**
     * Each bitmap is written once, and the entry goes when the bitmap is collected.
     */
    private val images = WeakHashMap<Bitmap, File>()

    /** The picture an image view shows, saved once as a PNG file (to hand to `camera`). */
    @JvmStatic
    fun image(view: ImageView): File = images.getOrPut((view.drawable as BitmapDrawable).bitmap) {
      val bitmap = (view.drawable as BitmapDrawable).bitmap
      val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
      val picture = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_RGB)
      picture.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
      File.createTempFile("brutv-image", ".png").apply { deleteOnExit(); ImageIO.write(picture, "png", this) }
    }

    private fun labels(view: View): List<String> {
      if (view is CompoundButton) return listOf(if (view.isChecked) "(x)" else "( )")
      val own = (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()
      val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { labels(group.getChildAt(it)) } }.orEmpty()
      // A view's own text counts only when it has no labelled children, so a wrapper does not
      // repeat its child's text.
      return listOfNotNull(own?.takeIf { it.isNotBlank() && children.isEmpty() }) + children
    }

    private fun views(view: View): List<View> =
      listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())

    /**
     * Fields answer to their hint, texts to their text, other views to their content description.
     */
    private fun text(view: View): String? =
      (view as? EditText)?.hint?.toString() ?: (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()

    /** The view showing [text] (its text or content description), exactly or else ignoring case within. */
    @JvmStatic
    fun find(activity: Activity, text: String): View {
      val all = views(root(activity)).filter { it.isShown }
      // An exact match beats a case-insensitive substring, and among several matches the last in
      // tree order is taken.
      return all.lastOrNull { text(it) == text }
        ?: all.lastOrNull { text(it)?.contains(text, ignoreCase = true) == true }
        ?: throw IllegalStateException("Nothing on the screen shows \"$text\".")
    }

    /** Waits until [text] is on the screen ([shown]) or gone; fails after [maxMs]. */
    @JvmStatic
    @JvmOverloads
    fun await(activity: Activity, text: String, shown: Boolean = true, maxMs: Long = 10_000) {
      val end = System.currentTimeMillis() + maxMs
      // Repeats until find's outcome equals shown, settling at most 100 ms per round; after maxMs
      // the failure message carries the whole screen.
      while (runCatching { find(activity, text) }.isSuccess != shown) {
        check(System.currentTimeMillis() < end) { "\"$text\" is ${if (shown) "not" else "still"} on the screen:\n${show(activity)}" }
        settle(50, 100)
      }
    }

    /** Taps the button (the nearest clickable view) showing [text]; on a field, presses OK (a TV selects it so). */
    @JvmStatic
    fun tap(activity: Activity, text: String) {
      val found = find(activity, text)
      var view: View? = found
      while (view != null && !view.isClickable) view = view.parent as? View
      // A field gets DPAD_CENTER down and up instead of a click.
      if (found is EditText) {
        found.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        found.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
      } else {
        // A disabled view, or a text with no clickable ancestor, fails here instead of being
        // skipped.
        check(view != null && view.isEnabled) { "\"$text\" is not a button that can be tapped." }
        view.performClick()
      }
      settle()
    }

    /** Types [text] into the field labelled [label]. */
    @JvmStatic
    fun type(activity: Activity, label: String, text: String) {
      val field = fields(activity).firstOrNull { it.hint.toString() == label } ?: throw IllegalStateException("No field is labelled \"$label\".")
      check(field.keyListener != null) { "The field \"$label\" is read-only (tap it to select it)." }
      // setText replaces the whole content at once, without key events.
      field.setText(text)
      settle()
    }

    private fun fields(activity: Activity): List<EditText> =
      views(root(activity)).filterIsInstance<EditText>().filter { it.isShown }

    /** Answers the document picker the app opened with [file]. */
    @JvmStatic
    fun pick(activity: Activity, file: File) {
      // Takes the next activity started for a result, which is consumed, so each pick answers one
      // request.
      val request = shadowOf(activity).nextStartedActivityForResult ?: throw IllegalStateException("No file picker is open.")
      shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
      settle()
    }
  }
}
