package unnamed

/** What a VideoPlayerController is built with. */
class PlayerConfig(@JvmField val bufferConfig: BufferConfig)

/** The player's buffer bounds; the load control holds each duration in a short, so at most 32767 ms. */
class BufferConfig(
  @JvmField val minBufferMs: Short,
  @JvmField val maxBufferMs: Short,
  @JvmField val bufferForPlaybackMs: Short,
  @JvmField val bufferForPlaybackAfterRebufferMs: Short,
  @JvmField val targetBufferBytes: Int,
) {
  companion object {
    /** The bounds of a settings [BufferProfile]. */
    @JvmStatic
    fun of(profile: BufferProfile): BufferConfig = when (profile) {
      BufferProfile.ULTRA_LOW -> BufferConfig(2_000, 6_000, 500, 1_000, 16 shl 20)
      BufferProfile.BALANCED -> BufferConfig(10_000, 30_000, 1_500, 3_000, 48 shl 20)
      BufferProfile.HIGH_STABILITY -> BufferConfig(20_000, 32_000, 2_500, 5_000, 96 shl 20)
    }
  }
}
