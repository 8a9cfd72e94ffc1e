package unnamed

import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * The sign-in link a profile's QR carries, in the form of the pairing link:
 * brutv://login?name=...&type=...&server=...&username=...&password=...&playlistUrl=...
 */
object LoginQrUtils {
    /**
     * The type is written as its enum name, which is the form SourceType.valueOf reads back.
     * URLEncoder turns a space into '+', so a name Living Room becomes name=Living+Room.
     */
    @JvmStatic
    fun toLoginUri(config: SourceConfig): String = "brutv://login?" + listOf(
        "name" to config.name,
        "type" to config.type.name,
        "server" to config.server,
        "username" to config.username,
        "password" to config.password,
        "playlistUrl" to config.playlistUrl,
    ).joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, Charsets.UTF_8) }

    /** Reads a sign-in link back into a profile; any other text gives null. */
    @JvmStatic
    fun parseRemoteSourceUri(link: String): SourceConfig? = runCatching {
        val uri = URI(link.trim())
        // A link with no scheme or host compares null, which gives false, so the check fails and
        // the result is null.
        require(uri.scheme.equals("brutv", ignoreCase = true) && uri.host.equals("login", ignoreCase = true))
        // Splitting the raw query before decoding keeps an encoded '&' or '=' inside a value
        // intact. A link with no query gives one empty part, which fails the check below. A
        // repeated key keeps its last value.
        val params = uri.rawQuery.orEmpty().split('&').associate { part ->
            val pair = part.split('=', limit = 2)
            require(pair.size == 2)
            URLDecoder.decode(pair[0], Charsets.UTF_8) to URLDecoder.decode(pair[1], Charsets.UTF_8)
        }
        // Only name and type are required. A missing one makes getValue throw, and an unknown type
        // name makes valueOf throw; both end in null. The other fields fall back to empty text.
        SourceConfig(
            name = params.getValue("name"),
            type = SourceType.valueOf(params.getValue("type")),
            server = params["server"].orEmpty(),
            username = params["username"].orEmpty(),
            password = params["password"].orEmpty(),
            playlistUrl = params["playlistUrl"].orEmpty(),
        )
    }.getOrNull()
}
