/*
 * Runs the player screen around one VideoPlayerController per buffer profile. Remembered holders
 * keep the selection, resume position, controls visibility, last-touch time, stats, guide and a
 * few overlay settings. The controls overlay, PlayerBackAction and actions such as QueueStepAction
 * get some of these same holders, and PlayerScreen reacts when they change. One effect attaches
 * the controller, and when the screen leaves it saves the position and releases the controller. A
 * second copies controller states into playerState, and a third loads the selected item whenever
 * the selection changes. A fourth hides the controls five seconds after the last touch while
 * playing.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The player screen and the pieces of its controls overlay (AppScreenContent `$id$ 1`). */
object PlayerHost {
    /** How long the controls stay up after the last touch while playing. */
    private const val CONTROLS_TIMEOUT_MS = 5_000L

    /**
     * Plays [entry] of [playQueue] from [resumePositionMs] with one VideoPlayerController built from the
     * buffer [profile]: a plain video placeholder (a tap shows or hides the controls), the controls
     * overlay, the stats and the guide (the playing channel's [programmes]). [onPlayerChanged] is the
     * activity's hook: it gets the controller, and null when the screen leaves, which saves the
     * position and releases the controller.
     */
    @JvmStatic
    fun PlayerScreen(
        entry: ContentItem, playQueue: List<*>, profile: BufferProfile, showStats: Boolean, resumePositionMs: Long, isTv: Boolean,
        closePlayer: (Any?) -> Any?, onPlayerItemChanged: (Any?) -> Any?, savePosition: (Any?, Any?) -> Any?, toggleFavorite: (Any?) -> Any?, isFavorite: (Any?) -> Any?,
        onPlayerChanged: ((Any?) -> Any?)?, showBackButton: Boolean, programmes: List<*>, composer: kg1, changed: Int,
    ) {
        composer.c0(-1460312471)
        val context = composer.j(AndroidLocals.CONTEXT) as Context
        // Keyed on profile: a different profile builds a new controller, and the attach effect,
        // keyed on the controller, then disposes the old one and attaches this one.
        val controller = composer.remember(profile) { VideoPlayerController(context, PlayerConfig(BufferConfig.of(profile))) } as VideoPlayerController
        val playerState = composer.remember(controller) { rm2.n(controller.stateFlow.value) } as iz2
        // Keyed on null, so entry only seeds it; afterwards only writes to this holder, such as a
        // queue step, change what plays.
        val selection = composer.remember(null) { rm2.n(entry) } as iz2
        // Read at each load; a queue step sets it to 0, so the item stepped to starts at its
        // beginning.
        val resumePosition = composer.remember(null) { rm2.n(resumePositionMs) } as iz2
        val controlsVisible = composer.remember(null) { rm2.n(true) } as iz2
        // A key of the hide effect: each new stamp cancels the pending countdown and starts a new
        // five-second one.
        val lastInteraction = composer.remember(null) { mutableLongStateOf(SystemClock.uptimeMillis()) } as MutableLongState
        val statsShown = composer.remember(null) { rm2.n(showStats) } as iz2
        val showGuide = composer.remember(null) { rm2.n(false) } as iz2
        val favoritesVersion = composer.remember(null) { mutableIntStateOf(0) } as MutableIntState
        val aspectMode = composer.remember(null) { mutableIntStateOf(0) } as MutableIntState
        val trackDialog = composer.remember(null) { mutableIntStateOf(0) } as MutableIntState

        // On dispose the position is saved under the current selection first, then the hook gets
        // null, and only after both is the controller released.
        val attach: (DisposableEffectScope) -> DisposableEffectResult = { scope ->
            onPlayerChanged?.invoke(controller)
            scope.onDispose {
                savePosition(selection.value, controller.currentPosition)
                onPlayerChanged?.invoke(null)
                controller.release()
            }
        }
        composer.disposableEffect(attach, controller)
        val collect: suspend CoroutineScope.() -> Unit = { controller.stateHolder.collect { playerState.value = it } }
        ComposeUtils.launchedEffect(collect, composer, controller)
        // A new selection (previous or next) keeps the old item's position first.
        val item = selection.value as ContentItem
        // Keyed on item. The first load finds no content in the controller, so it saves nothing
        // and reports no change; a later selection saves the old item, starts the new one at
        // resumePosition and reports it.
        val load: suspend CoroutineScope.() -> Unit = {
            val previous = controller.stateFlow.value.content
            if (previous != null) savePosition(previous, controller.currentPosition)
            controller.setMedia(item, resumePosition.longValue)
            if (previous != null) onPlayerItemChanged(item)
        }
        ComposeUtils.launchedEffect(load, composer, item)
        val snapshot = playerState.value as PlaybackStateSnapshot
        val visible = controlsVisible.value as Boolean
        // Counts down only while the controls are up, playback runs and the guide is closed. A key
        // change cancels a pending countdown: touches at 0 ms and 3000 ms hide the controls at
        // 8000 ms. showGuide is not a key; it is read only when a countdown starts.
        val hide: suspend CoroutineScope.() -> Unit = {
            if (visible && snapshot.playing && showGuide.value == false) {
                delay(CONTROLS_TIMEOUT_MS)
                controlsVisible.value = false
            }
        }
        ComposeUtils.launchedEffectThreeKeys(visible, snapshot.playing, lastInteraction.longValue, hide, composer)

        composer.node(cd2.BOX, SizeKt.c, { _: Any?, _: Any? ->
            val toggleControls = {
                controlsVisible.value = !visible
                lastInteraction.longValue = SystemClock.uptimeMillis()
                Unit
            }
            // A tap flips visibility from the value captured in this composition and stamps the
            // touch time, which restarts the hide countdown.
            IconKt.a(null, "Video", ModifierFactory.clickable(SizeKt.c, true, null, toggleControls, 0), 0L, composer, 48, 0)
            composer.a0(-1931045620)
            // An error replaces the buffering spinner; the spinner needs buffering with no error.
            if (snapshot.error != null) {
                TextKt.b(snapshot.error, null, Color.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066)
            } else if (snapshot.buffering) {
                ProgressIndicatorKt.a(null, 0L, 0F, 0L, 0, 0F, composer, 0, 127)
            }
            composer.p(false)
            composer.a0(-1931045621)
            if (statsShown.value == true) {
                composer.node(cd2.COLUMN, null, { _: Any?, _: Any? ->
                    for (line in statsLines(snapshot)) {
                        TextKt.b(line, null, Color.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066)
                    }
                    Unit
                }, null)
            }
            composer.p(false)
            composer.a0(-1931045622)
            if (showGuide.value == true) {
                composer.node(cd2.COLUMN, null, { _: Any?, _: Any? ->
                    TextKt.b("Guide", null, Color.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066)
                    // The notice names the current selection, while the listed programmes come
                    // from the programmes argument whatever is selected.
                    if (programmes.isEmpty()) {
                        TextKt.b("No guide for ${item.title}.", null, Color.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066)
                    }
                    for (programme in programmes) BrowseScreensKt.drawProgramDetails(programme as ProgramInfo, composer, 0)
                    Unit
                }, null)
            }
            composer.p(false)
            // The overlay gets the same holders this screen reads, so any change it makes to them
            // is seen here on the next composition.
            val overlay = AppScreenContent(isTv, controller, playerState, selection, showGuide, closePlayer, item, controlsVisible,
                lastInteraction, playQueue, resumePosition, isFavorite, toggleFavorite, statsShown, showGuide, favoritesVersion,
                aspectMode, trackDialog)
            ug2.b(visible, null, null, null, null, overlay, composer, 0, 0)
            Unit
        }, y5.M)
        ug2.e(true, PlayerBackAction(controller, closePlayer, playerState, selection, showGuide, 0.toByte()), composer, 0, 0)
        composer.t()
    }

    /** The stats overlay: resolution, bitrate, buffer and recovery details. */
    private fun statsLines(s: PlaybackStateSnapshot): List<String> = listOf(
        "Resolution ${s.videoWidth}\u00d7${s.videoHeight} \u00b7 ${s.frameRate} fps",
        "Bitrate ${s.bitrate / 1000} kbps \u00b7 Bandwidth ${s.bandwidthEstimate / 1000} kbps",
        "Buffered ${formatTime(s.bufferedMs)} \u00b7 Live offset ${formatTime(s.liveOffsetMs)}",
        "Rebuffers ${s.rebufferCount} \u00b7 Dropped frames ${s.droppedFrames} \u00b7 Retries ${s.retryAttempt}" +
            if (s.retrying) " (retrying)" else "",
    )

    /** A control of the overlay: its icon and label; [primary] (Play/Pause) is a filled button. */
    @JvmStatic
    fun playerControlButton(label: String, icon: xr1?, enabled: Boolean, primary: Boolean, onClick: () -> Any?, composer: kg1, changed: Int, defaults: Int) {
        val content = { _: Any?, _: Any?, _: Any? ->
            IconKt.a(icon, null, null, 0L, composer, 48, 4)
            TextKt.b(label, null, Color.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066)
            Unit
        }
        // Bit 4 of defaults marks enabled as not given, which means enabled: defaults = 4 with
        // enabled = false still gives true.
        val isEnabled = defaults and 4 != 0 || enabled
        // Bit 8 marks primary as not given, which counts as not primary: defaults = 8 with primary
        // = true takes the other branch.
        if (defaults and 8 == 0 && primary) {
            ButtonFactory.button(onClick, null, isEnabled, null, 0L, 0L, 0F, null, null, content, composer, 0, 0)
        } else {
            lg4.i(onClick, null, isEnabled, null, null, null, content, composer, 0, 0)
        }
    }

    /** A position as m:ss, or h:mm:ss from an hour on. */
    @JvmStatic
    fun formatTime(ms: Long): String {
        // Truncated to whole seconds: 59_999 ms gives "0:59", 605_000 ms gives "10:05", and
        // 3_725_000 ms is 3725 s, at least 3600, so "1:02:05".
        val seconds = ms / 1000
        return if (seconds >= 3600) {
            "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
        } else {
            "%d:%02d".format(seconds / 60, seconds % 60)
        }
    }

    /**
     * An unchecked cast: a holder whose value is not a PlaybackStateSnapshot throws
     * ClassCastException.
     */
    @JvmStatic
    fun readPlayerState(state: hp2): PlaybackStateSnapshot = state.value as PlaybackStateSnapshot

    /** Any touch on the controls keeps them up for another timeout. */
    @JvmStatic
    fun showControls(visible: hp2, lastInteraction: MutableLongState) {
        // The stamp changes even when the controls are already up, so it still restarts
        // PlayerScreen's hide countdown.
        visible.value = true
        lastInteraction.longValue = SystemClock.uptimeMillis()
    }
}
