package unnamed

/** A category of a catalog section. */
data class CategoryEntry(@JvmField val id: String, @JvmField val name: String)
