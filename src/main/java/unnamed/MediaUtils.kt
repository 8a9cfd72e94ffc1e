/*
 * Holds stateless internal helpers, most of them for reading an HLS media playlist into a
 * MediaPlaylist for local live recording. parseHlsPlaylist walks the playlist lines and uses
 * parseAttributes for attribute lists, parseSequenceNumber for sequence tags and resolveHttpUri
 * for segment and map URIs, throwing LiveRecordingException for anything it will not record. Other
 * helpers pack two floats into a Long, and halveSize, rectSize and drawShape build or read such
 * values. The rest clamp numbers, build a StaticLayout with per-release settings, parse
 * Content-Type strings, format nanosecond durations, find a saved-state owner up the view tree and
 * build int ranges.
 */
package unnamed

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.window.BackEvent
import com.cyrotro.brutv.R
import java.net.URI
import java.util.logging.Logger

/**
 * Copies a platform BackEvent into BackEventData, passing swipeEdge first in the constructor
 * order.
 */
internal fun fromBackEvent(event: BackEvent): BackEventData {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    // getFrameTimeMillis is looked up by name at run time, so the SDK check stops older devices
    // from reaching getMethod, which throws NoSuchMethodException when the method is absent; below
    // 36 the frame time is 0.
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36)
        event.javaClass.getMethod("getFrameTimeMillis").invoke(event) as Long
    else
        0L
    return BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis)
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
internal fun packFloats(val1: Float, val2: Float): Long {
    // The mask matters because Int.toLong sign-extends: for packFloats(1f, -1f) the second float's
    // bits 0xBF800000 would become 0xFFFFFFFFBF800000 and overwrite the high half with ones.
    return val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Results keep source order; a repeated name replaces the earlier value but keeps its first
 * position, as LinkedHashMap does on re-insertion.
 */
internal fun parseAttributes(attributes: String): LinkedHashMap<String, String> {
    val result = LinkedHashMap<String, String>()
    // Names must be uppercase letters, digits or hyphens, right after the start or a comma; a
    // quoted value may hold commas, an unquoted one stops at the next comma, and text that fits
    // neither is skipped rather than rejected.
    Regex("(?:^|,)([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)")
        .findAll(attributes)
        .forEach { match ->
            val name = match.groupValues[1]
            val rawValue = match.groupValues[2]
            // For example "x" in quotes becomes x; a value with a quote at only one end is kept as
            // written.
            val value = if (rawValue.length >= 2 && rawValue.startsWith("\"") && rawValue.endsWith("\"")) {
                rawValue.substring(1, rawValue.length - 1)
            } else {
                rawValue
            }
            result[name] = value
        }
    return result
}

/**
 * There is no timeout: the loop ends only by returning a qualifying event's first change or by
 * awaitEvent throwing.
 */
internal suspend fun collectUntilSuspended(scope: PointerInputSession): PointerChange {
    // Waits for an event whose type matches the mask and whose changes all pass the check.
    while (true) {
        val event = PointerEventSource.awaitEvent(scope)
        if ((event.type and 0x42) != 0 && event.changes.all { PointerChanges.isDown(it) }) {
            // An event with an empty change list passes all{} vacuously, and changes[0] then
            // throws IndexOutOfBoundsException.
            return event.changes[0]
        }
    }
}

/**
 * Any non-null value returns at once; only null reaches NullChecks.fail.
 */
internal fun checkProvidesNonNull(nullableArg: Any?) {
    if (nullableArg != null) {
        return
    }
    NullChecks.fail("Cannot return null from a non-@Nullable @Provides method")
}

internal fun toByteChecked(l: Long): Byte {
    // Only values 0..255 pass, because any higher bit or a negative sign survives the shift: 255
    // becomes byte -1, while 256 and -1 give a non-zero shift.
    ShapeOutline.checkArgument(l shr 8 == 0L, "out of range: %s", l)
    return l.toByte()
}

// Contract: return ∈ [min..max]
internal fun coerceInInt(d: Int, min: Int, max: Int): Int {
    // The empty-range check comes first, so coerceInInt(5, 10, 1) throws instead of returning;
    // coerceInInt(15, 0, 10) returns 10.
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    return if (d < min) min else if (d > max) max else d
}

internal fun coerceInLong(d: Long, min: Long, max: Long): Long {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    return if (d < min) min else if (d > max) max else d
}

/**
 * With NaN as d both comparisons are false and NaN comes back unchanged; a NaN bound also skips
 * the empty-range check.
 */
internal fun coerceInDouble(d: Double, min: Double, max: Double): Double {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    return if (d < min) min else if (d > max) max else d
}

internal fun coerceInFloat(d: Float, min: Float, max: Float): Float {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    return if (d < min) min else if (d > max) max else d
}

/**
 * Validates the arguments, then lays out source from offset 0 to end with a builder, adding
 * settings that only newer platform releases accept.
 */
internal fun buildStaticLayout(
    source: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDir: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includepad: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int,
): StaticLayout {
    // The layout always starts at offset 0, so a negative end is also an invalid start.
    if (end < 0) {
        ArgumentErrors.raise("invalid start value")
    }
    val length = source.length
    // end may equal the text length; only values past it are rejected.
    if (end < 0 || end > length) {
        ArgumentErrors.raise("invalid end value")
    }
    if (maxLines < 0) {
        ArgumentErrors.raise("invalid maxLines value")
    }
    if (width < 0) {
        ArgumentErrors.raise("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        ArgumentErrors.raise("invalid ellipsizedWidth value")
    }

    val b = StaticLayout.Builder
        .obtain(source, 0, end, paint, width)
    b.setTextDirection(textDir)
    b.setAlignment(alignment)
    b.setMaxLines(maxLines)
    b.setEllipsize(ellipsize)
    b.setEllipsizedWidth(ellipsizedWidth)
    // Adding 0 and multiplying by 1 leaves the line spacing at the font's own height.
    b.setLineSpacing(0f, 1f)
    b.setIncludePad(includepad)
    b.setBreakStrategy(breakStrategy)
    b.setHyphenationFrequency(hyphenationFrequency)
    b.setIndents(null, null)
    // The checks are cumulative, so an SDK 35 device runs all four helpers; each gate keeps
    // builder methods that older releases lack from being called.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // justificationMode takes effect only from O, and lineBreakStyle and lineBreakWordStyle
        // only from SDK 33; older devices ignore them.
        StaticLayoutApi26.configure(b, justificationMode)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        StaticLayoutApi28.configure(b)
    }
    if (Build.VERSION.SDK_INT >= 33) {
        StaticLayoutApi33.configure(b, lineBreakStyle, lineBreakWordStyle)
    }
    if (Build.VERSION.SDK_INT >= 35) {
        StaticLayoutApi35.configure(b)
    }
    return b.build()
}

/**
 * Fills an outline with one color, passing positions, sizes and radii to DrawTarget as packed
 * float pairs.
 */
internal fun DrawTarget.drawShape(outline: ShapeOutline, color: Long) {
    when (outline) {
        is ShapeOutline.Rectangle -> {
            val rect = outline.bounds
            drawRect(color, packFloats(rect.left, rect.top), rectSize(rect), 3)
        }
        is ShapeOutline.Rounded -> {
            val path = outline.path
            // A rounded outline that carries a path is drawn from that path; only without one is
            // its round rect used.
            if (path != null) {
                drawPath(path, color, SolidFill)
            } else {
                val rect = outline.roundRect
                // The horizontal part of the corner radius is used for both axes.
                val radius = Float.fromBits((rect.cornerRadius shr 32).toInt())
                // Size is right minus left and bottom minus top, packed like the top-left corner.
                drawRoundRect(
                    color,
                    packFloats(rect.left, rect.top),
                    packFloats(rect.right - rect.left, rect.bottom - rect.top),
                    packFloats(radius, radius),
                )
            }
        }
        is ShapeOutline.Generic -> drawPath(outline.path, color, SolidFill)
    }
}

/**
 * Rounds to the nearest whole second, millisecond or microsecond, half away from zero, and pads
 * the result to six characters.
 */
internal fun formatDuration(nanos: Long): String {
    val approximate: String
    when {
        // Thresholds sit at 999.5 of the smaller unit so values that would round to 1000 move up a
        // unit: 999_499 gives (999_499 + 500) / 1_000 = 999 µs, while 999_500 gives (999_500 +
        // 500_000) / 1_000_000 = 1 ms.
        nanos <= -999_500_000 ->
            approximate = "${(nanos - 500_000_000) / 1_000_000_000} s "
        nanos <= -999_500 ->
            approximate = "${(nanos - 500_000) / 1_000_000} ms"
        // Negative values subtract the half unit so integer division, which truncates toward zero,
        // still rounds away from zero: -1_500 gives -2 µs, and 0 gives (0 - 500) / 1_000 = 0 µs.
        nanos <= 0 ->
            approximate = "${(nanos - 500) / 1_000} µs"
        nanos < 999_500 ->
            approximate = "${(nanos + 500) / 1_000} µs"
        nanos < 999_500_000 ->
            approximate = "${(nanos + 500_000) / 1_000_000} ms"
        else ->
            approximate = "${(nanos + 500_000_000) / 1_000_000_000} s "
    }
    // %6s pads on the left; the trailing space on seconds lines them up with the two-letter units.
    return "%6s".format(approximate)
}

/**
 * Type and subtype are lowercased; parameters are stored flat as alternating name and value.
 */
internal fun parseMimeType(contentType: String): ContentType {
    val typeMatch = requireNotNull(
        ContentType.typePattern.find(contentType, startIndex = 0),
        lazyMessage = { "No subtype found for: \"$contentType\"" },
    )
    val type = typeMatch.groupValues[1].lowercase()
    val subtype = typeMatch.groupValues[2].lowercase()

    // find searches from lastIndex onward, so text skipped between matches is not checked; a
    // failed search makes requireNotNull throw IllegalArgumentException.
    var lastIndex = typeMatch.range.last + 1
    val parameters = ArrayList<String>()
    while (lastIndex < contentType.length) {
        val paramMatch = requireNotNull(
            ContentType.parameterPattern.find(contentType, lastIndex),
            lazyMessage = {
                "Parameter is not formatted correctly: \"${contentType.substring(lastIndex)}\" for: \"$contentType\""
            },
        )
        lastIndex = paramMatch.range.last + 1

        // lastIndex has already moved past this match, so skipping it still lets the loop
        // progress.
        val attribute = paramMatch.groups[1]?.value ?: continue

        var paramValue = paramMatch.groups[2]?.value
        if (paramValue == null) {
            // When group 2 did not take part, group 3 is expected to hold the value; the !! throws
            // if neither did.
            paramValue = paramMatch.groups[3]!!.value
        } else if (paramValue.startsWith('\'') && paramValue.endsWith('\'') && paramValue.length > 2) {
            paramValue = paramValue.substring(1, paramValue.length - 1)
        }

        parameters.add(attribute)
        parameters.add(paramValue)
    }

    return ContentType(contentType, type, subtype, parameters.toTypedArray())
}

/**
 * Climbs from view through ViewHierarchy.parentOf and returns the first tag that is a
 * SavedStateOwner, passing over tags of other types; a null or non-View parent ends the search
 * with null.
 */
internal fun findSavedStateOwner(view: View): SavedStateOwner? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
        if (owner != null) return owner
        current = ViewHierarchy.parentOf(current) as? View
    }
    return null
}

/**
 * Reads width from the high half and height from the low half, as packFloats stores them; (100f,
 * 40f) becomes (50f, 20f).
 */
internal fun halveSize(size: Long): Long {
    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
    return packFloats(width / 2f, height / 2f)
}

/**
 * Empty text always takes the paragraph direction.
 */
internal fun resolveCursorSelection(selector: TextSelector, position: Int): Selection {
    val text = selector.layoutInput
    val charMap = selector.paragraphs
    if (text.content.text.isEmpty()) return selector.paragraphDirection(position)

    // A position sharing its line with a neighbouring position is inside a line, not at its edge.
    val mappedPosition = charMap.lineForOffset(position)
    // Position 0 has no previous neighbour and a position equal to the text length has no next
    // one, so neither side is checked there.
    val touchesPrevious = position != 0 && mappedPosition == charMap.lineForOffset(position - 1)
    return if (touchesPrevious ||
        position != text.content.text.length && mappedPosition == charMap.lineForOffset(position + 1)
    ) {
        selector.runDirection(position)
    } else {
        selector.paragraphDirection(position)
    }
}

internal fun logFormattedLine(log: Logger, messageRep: QueuedTask, channel: WorkQueue, inputLine: String) {
    // %-22s pads the input line on the right to 22 columns so the task names align; longer lines
    // are not cut.
    log.fine("${channel.name} ${"%-22s".format(inputLine)}: ${messageRep.name}")
}

/**
 * Text before the first colon is dropped; a space after the colon, a negative number or anything
 * past the upper bound throws.
 */
internal fun parseSequenceNumber(line: String): Long = line
    .substringAfter(':')
    .toLongOrNull()
    ?.takeIf { it in 0L..0x3FFF_FFFF_FFFF_FFFEL }
    ?: throw LiveRecordingException("The HLS sequence number is invalid.")

internal fun resolveHttpUri(baseUri: String, reference: String): String {
    // runCatching catches any Throwable from parsing or resolving and turns it into a
    // LiveRecordingException.
    val resolved = runCatching { URI(baseUri).resolve(reference) }.getOrElse {
        throw LiveRecordingException("The HLS resource URI is invalid.")
    }
    // The scheme comparison is case-sensitive and a result without scheme or host is rejected, so
    // a relative base URI never yields a usable URI.
    if (resolved.scheme !in listOf("http", "https") || resolved.host.isNullOrBlank()) {
        throw LiveRecordingException("The HLS resource URI is unsupported.")
    }
    return resolved.toString()
}

/**
 * Tags before a URI line build up pending state that the URI line turns into a Segment and then
 * clears; unknown tags match no branch and are ignored.
 */
internal fun parseHlsPlaylist(playlist: String, baseUri: String): MediaPlaylist {
    val lines = playlist.removePrefix("\uFEFF")
        .lineSequence()
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .toList()
    if (lines.firstOrNull() != "#EXTM3U") {
        throw LiveRecordingException("This live source is not HLS. Live recording is unavailable.")
    }

    // Defaults used when a tag is absent: first sequence 0, no discontinuities, version 3.
    var mediaSequence = 0L
    var discontinuitySequence = 0L
    var targetDurationSeconds = 0
    var version = 3
    var pendingDurationMs: Long? = null
    var pendingGap = false
    var pendingProgramDate: String? = null
    var initializationUri: String? = null
    val segments = mutableListOf<Segment>()
    var hasEndList = false

    for (line in lines) {
        when {
            // A key tag with METHOD=NONE is allowed; a missing METHOD gives null, which differs
            // from NONE and is rejected.
            line.startsWith("#EXT-X-KEY:") && parseAttributes(line.substringAfter(':'))["METHOD"] != "NONE" ->
                throw LiveRecordingException("Encrypted live streams cannot be recorded locally.")
            line.startsWith("#EXT-X-BYTERANGE:") ->
                throw LiveRecordingException("Byte-range HLS recording is unavailable.")
            line.startsWith("#EXT-X-SKIP:") || line.startsWith("#EXT-X-DEFINE:") ->
                throw LiveRecordingException("This HLS playlist uses unsupported delta updates or variables.")
            line.startsWith("#EXT-X-I-FRAMES-ONLY") || line.startsWith("#EXT-X-STREAM-INF:") ->
                throw LiveRecordingException("This is not a complete HLS media playlist.")
            line.startsWith("#EXT-X-MEDIA-SEQUENCE:") ->
                mediaSequence = parseSequenceNumber(line)
            line.startsWith("#EXT-X-DISCONTINUITY-SEQUENCE:") ->
                discontinuitySequence = parseSequenceNumber(line)
            // Each discontinuity tag raises the count for the following segments; a later
            // DISCONTINUITY-SEQUENCE tag overwrites it.
            line == "#EXT-X-DISCONTINUITY" ->
                discontinuitySequence += 1
            line.startsWith("#EXT-X-TARGETDURATION:") ->
                targetDurationSeconds = line.substringAfter(':').toIntOrNull() ?: 0
            line.startsWith("#EXT-X-VERSION:") ->
                version = line.substringAfter(':').toIntOrNull() ?: 3
            line.startsWith("#EXTINF:") -> {
                val duration = line.substringAfter(':').substringBefore(',').toDoubleOrNull()
                if (duration == null || !duration.isFinite() || duration <= 0 || duration > 120) {
                    throw LiveRecordingException("The HLS segment duration is invalid.")
                }
                // #EXTINF:6.006, gives 6006 ms; 0.0004 s truncates to 0 and is raised to 1 ms.
                pendingDurationMs = (duration * 1_000).toLong().coerceAtLeast(1)
            }
            line.startsWith("#EXT-X-MAP:") -> {
                val attributes = parseAttributes(line.substringAfter(':'))
                if (attributes.containsKey("BYTERANGE")) {
                    throw LiveRecordingException("Byte-range HLS initialization is unavailable.")
                }
                val uri = attributes["URI"]
                    ?: throw LiveRecordingException("The HLS initialization URI is missing.")
                // The map URI applies to every later segment until another map tag, and forces the
                // version to at least 6.
                initializationUri = resolveHttpUri(baseUri, uri)
                version = maxOf(version, 6)
            }
            line.startsWith("#EXT-X-PROGRAM-DATE-TIME:") -> {
                pendingProgramDate = line.substringAfter(':')
                if (pendingProgramDate!!.length > 80) {
                    throw LiveRecordingException("The HLS program timestamp is invalid.")
                }
            }
            line == "#EXT-X-GAP" ->
                pendingGap = true
            line == "#EXT-X-ENDLIST" ->
                hasEndList = true
            // Any line not starting with # is a segment URI and needs a preceding #EXTINF.
            !line.startsWith('#') -> {
                val duration = pendingDurationMs
                    ?: throw LiveRecordingException("The HLS playlist contains an incomplete segment.")
                segments += Segment(
                    sequence = mediaSequence,
                    uri = resolveHttpUri(baseUri, line),
                    durationMs = duration,
                    discontinuitySequence = discontinuitySequence,
                    initializationUri = initializationUri,
                    isGap = pendingGap,
                    programDateText = pendingProgramDate,
                )
                // Each segment takes the next number, so the first gets the MEDIA-SEQUENCE value.
                mediaSequence += 1
                pendingDurationMs = null
                pendingGap = false
                pendingProgramDate = null
            }
        }
    }

    if (targetDurationSeconds !in 1..120 || segments.isEmpty()) {
        throw LiveRecordingException("This live source does not provide complete HLS segments for recording.")
    }
    // An #EXTINF with no URI after it is left pending at the end.
    if (pendingDurationMs != null) {
        throw LiveRecordingException("The HLS playlist contains an incomplete segment.")
    }
    // Between adjacent segments the discontinuity count may rise by 0 to 4; a drop, such as from a
    // lower DISCONTINUITY-SEQUENCE tag, is rejected.
    segments.zipWithNext().forEach { (previous, next) ->
        val delta = next.discontinuitySequence - previous.discontinuitySequence
        if (delta !in 0..4) {
            throw LiveRecordingException("The HLS discontinuity sequence is unsupported.")
        }
    }
    // The version is clamped, so VERSION:12 becomes 10, and the independent-segments tag counts
    // wherever it appears.
    return MediaPlaylist(
        targetDurationSeconds = targetDurationSeconds,
        segments = segments,
        hasEndList = hasEndList,
        version = version.coerceIn(3, 10),
        independentSegments = lines.any { it == "#EXT-X-INDEPENDENT-SEGMENTS" },
    )
}

internal fun rectSize(rect: Bounds): Long {
    return packFloats(rect.right - rect.left, rect.bottom - rect.top)
}

/**
 * Keeps the receiver's bounds and direction; (0..10).withStep(3) gives 0, 3, 6, 9, since
 * fromClosedRange trims the last value to the step.
 */
public fun IntRange.withStep(n: Int): IntProgression {
    require (n > 0) { "Step must be positive, was: $n." }
    return IntProgression.fromClosedRange(
        this.first,
        this.last,
        if (this.step > 0) n else -n
    )
}

/**
 * Builds a range that stops before max: 2 createExclusiveRange 5 gives 2..4; at Int.MIN_VALUE, max
 * - 1 would wrap to Int.MAX_VALUE, so an empty range is returned.
 */
public infix fun Int.createExclusiveRange(max: Int): IntRange {
    return if (max <= Int.MIN_VALUE) {
        IntRange.EMPTY
    } else {
        this..max - 1
    }
}
