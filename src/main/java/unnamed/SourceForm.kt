package unnamed

import com.cyrotro.brutv.data.SourceType

/** The sign-in form's fields, before they become a SourceConfig. */
data class SourceForm(
  @JvmField val name: String = "",
  @JvmField val type: SourceType = SourceType.XTREAM,
  @JvmField val serverUrl: String = "",
  @JvmField val username: String = "",
  @JvmField val password: String = "",
  @JvmField val playlistUrl: String = ""
)
