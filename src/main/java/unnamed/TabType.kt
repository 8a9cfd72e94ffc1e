package unnamed

/** The browse screen's tabs, in the order they are shown. */
enum class TabType {
  LIVE,
  MOVIES,
  SERIES,
  FAVORITES,
  RECENTS,
  SETTINGS,
  PROFILES;

  /** The catalog section a tab lists, or null for a tab without one of its own. */
  fun toContentKind(): SectionType? = when (this) {
    LIVE -> SectionType.LIVE
    MOVIES -> SectionType.MOVIE
    SERIES -> SectionType.SERIES
    else -> null
  }

  /** Favorites and recents list the entries of the section that was open before. */
  fun usesCurrentContentKind(): Boolean = this == FAVORITES || this == RECENTS
}
