package unnamed

/** One stream of an M3U playlist, before it becomes a ContentItem of its source. */
data class PlaylistEntry(
  @JvmField val id: String,
  @JvmField val title: String,
  @JvmField val type: SectionType,
  @JvmField val categoryId: String,
  @JvmField val tvgLogo: String,
  @JvmField val url: String,
  @JvmField val epgChannelId: String,
  @JvmField val categoryName: String?
)
