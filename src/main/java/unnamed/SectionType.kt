package unnamed

/** The kind of a catalog entry, and of the catalog section that lists it. */
enum class SectionType {
  LIVE,
  MOVIE,
  SERIES,
  EPISODE
}
