// Stand-in declarations for the Compose, OkHttp and AndroidX types that MediaUtils.kt's library functions name; no job reaches them.
package unnamed

import android.graphics.Path
import android.text.StaticLayout
import android.view.View

/**
 * No argument is kept, unlike androidx's BackEventCompat, which exposes touchX, touchY, progress
 * and swipeEdge.
 */
class BackEventData(swipeEdge: Int, progress: Float, touchX: Float, touchY: Float, frameTimeMillis: Long)

interface PointerInputSession {
  suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val type: Int, val changes: List<PointerChange>)

class PointerChange(val pressed: Boolean)

object PointerEventSource {
  suspend fun awaitEvent(scope: PointerInputSession): PointerEvent = scope.awaitPointerEvent()
}

object PointerChanges {
  fun isDown(change: PointerChange): Boolean = change.pressed
}

object NullChecks {
  fun fail(message: String): Nothing = throw NullPointerException(message)
}

object ArgumentErrors {
  fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

class RoundRect(val left: Float, val top: Float, val right: Float, val bottom: Float, val cornerRadius: Long)

sealed class ShapeOutline {
  class Rectangle(val bounds: Bounds) : ShapeOutline()

  class Rounded(val roundRect: RoundRect, val path: Path?) : ShapeOutline()

  class Generic(val path: Path) : ShapeOutline()

  companion object {
    fun checkArgument(expression: Boolean, template: String, value: Long) = require(expression) { template.format(value) }
  }
}

object SolidFill

interface DrawTarget {
  fun drawRect(color: Long, topLeft: Long, size: Long, blendMode: Int)

  fun drawPath(path: Path, color: Long, style: SolidFill)

  fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long)
}

object StaticLayoutApi26 {
  /**
   * The body is empty, so the builder keeps its default justification, whereas Compose UI passes
   * justificationMode to StaticLayout.Builder.setJustificationMode.
   */
  fun configure(builder: StaticLayout.Builder, justificationMode: Int) {}
}

object StaticLayoutApi28 {
  fun configure(builder: StaticLayout.Builder) {}
}

object StaticLayoutApi33 {
  /**
   * The body is empty, so neither line-break style reaches the builder, whereas Compose UI sets
   * them through a LineBreakConfig.
   */
  fun configure(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {}
}

object StaticLayoutApi35 {
  fun configure(builder: StaticLayout.Builder) {}
}

class ContentType(mediaType: String, type: String, subtype: String, parameterNamesAndValues: Array<String>) {
  companion object {
    private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
    val typePattern = Regex("$TOKEN/$TOKEN")
    val parameterPattern = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|\"([^\"]*)\"))?")
  }
}

interface SavedStateOwner

object ViewHierarchy {
  fun parentOf(view: View): Any? = view.parent
}

class Selection

interface TextSelector {
  val layoutInput: LayoutInput
  val paragraphs: LineMap

  fun paragraphDirection(offset: Int): Selection

  fun runDirection(offset: Int): Selection
}

class LayoutInput(val content: AnnotatedText)

class AnnotatedText(val text: String)

interface LineMap {
  fun lineForOffset(offset: Int): Int
}

class QueuedTask(val name: String)

class WorkQueue(val name: String)
