package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Kind 28: while the controller lives, publishes its state every second (position, live buffer). */
class SuspendTask(
  private val controller: VideoPlayerController,
  completion: Continuation<Unit>?,
  kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
      controller.publishState()
      delay(1_000)
    }
  }
}
