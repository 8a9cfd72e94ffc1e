package unnamed

/** The catalog of one section: its categories and its entries. */
data class SectionCatalog(
  @JvmField val categories: List<CategoryEntry> = emptyList(),
  @JvmField val items: List<ContentItem> = emptyList()
)
