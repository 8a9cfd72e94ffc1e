package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 3, the buffering watchdog: when the player still buffers with playback requested after
 * [BUFFERING_TIMEOUT_MS] of the same retry session, the load counts as timed out.
 */
class TimedTask(
  private val controller: VideoPlayerController,
  private val sessionId: Long,
  completion: Continuation<Unit>?,
  kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    delay(BUFFERING_TIMEOUT_MS)
    val player = controller.player
    if (sessionId == controller.retrySessionId && player.B() == 2 && player.v()) {
      controller.onLoadError(LoadErrorType.TIMEOUT)
    }
  }

  companion object {
    const val BUFFERING_TIMEOUT_MS = 15_000L
  }
}
