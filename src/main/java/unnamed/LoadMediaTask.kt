package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** When a recording's period starts, in wall-clock milliseconds. */
class PlayerSession(@JvmField val baseTimeMs: Long?)

/**
 * Loads [content] into the controller's player from [positionMs]. A retry first waits its delay and
 * gives up when a newer retry session began. A live channel plays through the controller's
 * HlsLiveRecorder (started here), or directly when it cannot be recorded; a recording resumes at
 * the wall-clock [estimatedPositionMs] once its timeline is known (PlaybackListener.onTimelineChanged).
 */
class LoadMediaTask private constructor(
  private val retry: RetryAttempt?,
  private val controller: VideoPlayerController,
  private val content: ContentItem,
  private val positionMs: Long,
  private val estimatedPositionMs: Long?,
) : suspend (CoroutineScope) -> Unit {
  constructor(
    content: ContentItem, controller: VideoPlayerController, positionMs: Long, estimatedPositionMs: Long?, completion: Continuation<Unit>?,
  ) : this(null, controller, content, positionMs, estimatedPositionMs)

  constructor(
    retry: RetryAttempt, controller: VideoPlayerController, content: ContentItem, positionMs: Long, estimatedPositionMs: Long?,
    completion: Continuation<Unit>?,
  ) : this(retry, controller, content, positionMs, estimatedPositionMs)

  override suspend fun invoke(scope: CoroutineScope) {
    if (retry != null) {
      delay(retry.delayMs)
      if (retry.sessionId != controller.retrySessionId) return
      controller.stateFlow.value = controller.stateFlow.value.copy(retryAttempt = retry.attempt)
    }
    var uri = content.streamUrl
    var session: PlayerSession? = null
    // pendingPlay asks for the direct stream (the recording could not be played).
    if (content.type == SectionType.LIVE && !controller.pendingPlay) {
      val recorder = controller.liveRecorder ?: startRecorder()
      if (recorder != null) {
        controller.liveRecorder = recorder
        uri = recorder.playlistUri
        session = PlayerSession(recorder.startTimeMs + recorder.status.windowStartOffsetMs)
      }
    }
    val player = controller.player
    controller.pendingInfo = session
    controller.pendingPositionMs = if (session != null) estimatedPositionMs else null
    controller.lastPlayWhenReady = controller.playWhenReady
    player.setMediaItem(MediaItem(uri))
    if (controller.pendingPositionMs == null && positionMs > 0) player.n1(positionMs)
    player.b()
    if (controller.pendingPositionMs == null) player.i(controller.playWhenReady)
  }

  /** A recorder of the channel, or null (and why, as the player's notice) when it cannot record. */
  private suspend fun startRecorder(): HlsLiveRecorder? {
    val recorder = HlsLiveRecorder(controller.appContext.cacheDir, content.streamUrl)
    try {
      withContext(Dispatchers.IO) { recorder.start() }
      return recorder
    } catch (e: Throwable) {
      recorder.close()
      when (e) {
        is LiveRecordingException -> controller.lastMediaTitle = e.message
        // The direct stream's own load reports a channel that cannot be reached.
        is IOException -> {}
        else -> throw e
      }
      return null
    }
  }
}
