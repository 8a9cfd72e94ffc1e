package unnamed

/** A category of a catalog section. */
data class CategoryEntry(
  @JvmField val id: String,
  @JvmField val name: String,
  @JvmField val imageUrl: String? = null,
  @JvmField val icon: String? = null,
  @JvmField val count: Int = 0
)
