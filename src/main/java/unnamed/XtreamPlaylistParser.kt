package unnamed

import java.util.UUID
import okio.BufferedSource

/**
 * Reads an M3U playlist: each #EXTINF line describes the stream on the next line. Only HTTP and
 * HTTPS streams are kept; a stream's group becomes its category.
 */
object XtreamPlaylistParser {
  private val attributePattern = Regex("([A-Za-z0-9-]+)=\"([^\"]*)\"")

  @JvmStatic
  fun parse(source: BufferedSource, ensureActive: () -> Any?): ArrayList<PlaylistEntry> {
    val entries = ArrayList<PlaylistEntry>()
    var info = ""
    while (true) {
      ensureActive()
      val line = source.readUtf8Line()?.trim() ?: break
      if (line.startsWith("#EXTINF", ignoreCase = true)) {
        info = line
        continue
      }
      if (line.isEmpty() || line.startsWith("#")) continue
      val extinf = info
      info = ""
      if (!line.startsWith("http://", ignoreCase = true) && !line.startsWith("https://", ignoreCase = true)) continue
      val attributes = attributePattern.findAll(extinf).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
      // The title follows the first comma once the quoted attributes, which may hold commas, are gone.
      val title = attributePattern.replace(extinf, "").substringAfter(',', "").trim()
      val group = attributes["group-title"].orEmpty()
      entries += PlaylistEntry(
        id = UUID.nameUUIDFromBytes(line.toByteArray()).toString(),
        title = title.ifEmpty { attributes["tvg-name"].orEmpty() }.ifEmpty { "Untitled" },
        type = when {
          line.contains("/movie/") -> SectionType.MOVIE
          line.contains("/series/") -> SectionType.SERIES
          else -> SectionType.LIVE
        },
        categoryId = group,
        tvgLogo = attributes["tvg-logo"].orEmpty(),
        url = line,
        epgChannelId = attributes["tvg-id"].orEmpty(),
        categoryName = group.ifEmpty { "Uncategorized" }
      )
    }
    return entries
  }
}
