package unnamed

/** The app's colours, read by the screens and their composable texts and icons. */
object BruTvColors {
    /** The teal accent: selected chips, accent icons and texts, the playback progress. */
    @JvmField
    val accentColor2: Long = 0xFF38D9CA
}
