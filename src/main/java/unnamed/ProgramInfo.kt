package unnamed

/** One programme of a channel's guide; the times are epoch seconds, 0 when unknown. */
data class ProgramInfo(
  @JvmField val title: String,
  @JvmField val description: String,
  @JvmField val startTime: Long,
  @JvmField val endTime: Long
)
