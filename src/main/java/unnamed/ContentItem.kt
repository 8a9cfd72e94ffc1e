package unnamed

/** One catalog entry: a channel, movie, series or episode of a source. */
data class ContentItem(
  @JvmField val id: String,
  @JvmField val sourceId: String,
  @JvmField val title: String,
  @JvmField val type: SectionType,
  @JvmField val categoryId: String,
  @JvmField val imageUrl: String,
  @JvmField val rating: String = "",
  @JvmField val description: String = "",
  @JvmField val streamUrl: String = "",
  @JvmField val containerExtension: String = "",
  @JvmField val season: Int? = null,
  @JvmField val episode: Int? = null,
  @JvmField val epgChannelId: String = "",
  @JvmField val categoryName: String? = null
) {
  /** The meta line of a title's page: its category, and an episode's season and number. */
  fun infoLine(): String =
    listOfNotNull(categoryName?.ifBlank { null }, season?.let { "Season $it" }, episode?.let { "Episode $it" }).joinToString(" · ")
}
