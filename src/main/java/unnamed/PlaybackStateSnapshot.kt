/*
 * An immutable state record of 27 fields, each with a default. Kotlin code can use the generated
 * data-class copy, as PlaybackAnalyticsListener does for bandwidthEstimate. The two-argument
 * constructor gives a fresh snapshot of one item. The companion copy builds the next snapshot slot
 * by slot, choosing for each slot between the old snapshot and the new value according to the keep
 * mask.
 */
package unnamed

/**
 * What the player shows: the item, playback, stats and the live buffer. VideoPlayerController
 * publishes it; the overlay reads it. Java changes it through [copy] with a mask whose bit k keeps
 * slot k (the fields below in order, content being slot 0, which is always kept).
 */
data class PlaybackStateSnapshot(
  @JvmField val content: ContentItem? = null,
  @JvmField val playing: Boolean = false,
  @JvmField val playWhenReady: Boolean = false,
  @JvmField val buffering: Boolean = false,
  @JvmField val positionMs: Long = 0L,
  @JvmField val durationMs: Long = 0L,
  @JvmField val bufferedMs: Long = 0L,
  @JvmField val liveOffsetMs: Long = 0L,
  @JvmField val behindLiveMs: Long = 0L,
  @JvmField val bitrate: Int = 0,
  @JvmField val bandwidthEstimate: Long = 0L,
  @JvmField val videoWidth: Int = 0,
  @JvmField val videoHeight: Int = 0,
  @JvmField val frameRate: Float = 0f,
  @JvmField val droppedFrames: Int = 0,
  @JvmField val rebufferCount: Int = 0,
  @JvmField val retryAttempt: Int = 0,
  @JvmField val retrying: Boolean = false,
  @JvmField val tracks: Tracks = Tracks.EMPTY,
  @JvmField val error: String? = null,
  @JvmField val liveSeekable: Boolean = false,
  @JvmField val liveBufferReady: Boolean = false,
  @JvmField val recording: Boolean = false,
  @JvmField val liveBufferMillis: Long = 0L,
  @JvmField val liveBufferBytes: Long = 0L,
  @JvmField val liveStatus: String? = null,
  @JvmField val canGoLive: Boolean = false,
) {
  /** A snapshot of [content] (null when bit 0 of [defaults] is set) with every other slot at its default. */
  constructor(content: ContentItem?, defaults: Int) : this(if (defaults and 1 != 0) null else content)

  companion object {
    // Chooses old when bit slot of keep is set. keep 6 (binary 110) keeps slots 1 and 2, so
    // playing and playWhenReady stay as they were while every other slot takes its argument.
    private fun <T> pick(keep: Int, slot: Int, old: T, new: T): T = if (keep and (1 shl slot) != 0) old else new

    // content always comes from s, so bit 0 and bits 27 and up change nothing. keep 0 takes every
    // argument, while keep -1 keeps every slot and returns an equal snapshot. A null tracks
    // argument becomes Tracks.EMPTY unless slot 18 is kept. error and liveStatus may become null.
    @JvmStatic
    fun copy(
      s: PlaybackStateSnapshot, playing: Boolean, playWhenReady: Boolean, buffering: Boolean, positionMs: Long, durationMs: Long,
      bufferedMs: Long, liveOffsetMs: Long, behindLiveMs: Long, bitrate: Int, bandwidthEstimate: Long, videoWidth: Int,
      videoHeight: Int, frameRate: Float, droppedFrames: Int, rebufferCount: Int, retryAttempt: Int, retrying: Boolean,
      tracks: Tracks?, error: String?, liveSeekable: Boolean, liveBufferReady: Boolean, recording: Boolean, liveBufferMillis: Long,
      liveBufferBytes: Long, liveStatus: String?, canGoLive: Boolean, keep: Int,
    ) = PlaybackStateSnapshot(
      s.content,
      pick(keep, 1, s.playing, playing),
      pick(keep, 2, s.playWhenReady, playWhenReady),
      pick(keep, 3, s.buffering, buffering),
      pick(keep, 4, s.positionMs, positionMs),
      pick(keep, 5, s.durationMs, durationMs),
      pick(keep, 6, s.bufferedMs, bufferedMs),
      pick(keep, 7, s.liveOffsetMs, liveOffsetMs),
      pick(keep, 8, s.behindLiveMs, behindLiveMs),
      pick(keep, 9, s.bitrate, bitrate),
      pick(keep, 10, s.bandwidthEstimate, bandwidthEstimate),
      pick(keep, 11, s.videoWidth, videoWidth),
      pick(keep, 12, s.videoHeight, videoHeight),
      pick(keep, 13, s.frameRate, frameRate),
      pick(keep, 14, s.droppedFrames, droppedFrames),
      pick(keep, 15, s.rebufferCount, rebufferCount),
      pick(keep, 16, s.retryAttempt, retryAttempt),
      pick(keep, 17, s.retrying, retrying),
      pick(keep, 18, s.tracks, tracks ?: Tracks.EMPTY),
      pick(keep, 19, s.error, error),
      pick(keep, 20, s.liveSeekable, liveSeekable),
      pick(keep, 21, s.liveBufferReady, liveBufferReady),
      pick(keep, 22, s.recording, recording),
      pick(keep, 23, s.liveBufferMillis, liveBufferMillis),
      pick(keep, 24, s.liveBufferBytes, liveBufferBytes),
      pick(keep, 25, s.liveStatus, liveStatus),
      pick(keep, 26, s.canGoLive, canGoLive),
    )
  }
}
