/*
 * Describes one content source, either a server with credentials or a playlist URL, and turns user
 * input into a checked, canonical copy. normalized() branches on type. The server branch checks
 * the scheme, rebuilds the address from scheme, host, port and path, and requires credentials. The
 * playlist branch accepts an HTTP(S) URL or a file URL inside the app's playlist folder. Each
 * branch blanks the fields the other type uses, and invalid input throws IllegalArgumentException
 * with a message meant for the user.
 */
package com.cyrotro.brutv.data

import java.net.URI
import java.util.UUID

data class SourceConfig(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val type: SourceType = SourceType.XTREAM,
    val server: String = "",
    val username: String = "",
    val password: String = "",
    val playlistUrl: String = ""
) {
    /**
     * Returns a trimmed copy or throws; a blank name such as "  " becomes "My IPTV".
     */
    fun normalized(): SourceConfig {
        val finalName = name.trim().ifEmpty { "My IPTV" }
        return when (type) {
            SourceType.XTREAM -> {
                val rawServer = server.trim()
                val hasUnsupportedScheme = "^[A-Za-z][A-Za-z0-9+.-]*://"
                    .toRegex()
                    .containsMatchIn(rawServer) &&
                    !rawServer.startsWith("http://", ignoreCase = true) &&
                    !rawServer.startsWith("https://", ignoreCase = true)
                if (hasUnsupportedScheme) {
                    throw IllegalArgumentException("Enter a valid HTTP or HTTPS server address.")
                }
                val serverWithScheme = if (
                    rawServer.startsWith("http://", ignoreCase = true) ||
                    rawServer.startsWith("https://", ignoreCase = true)
                ) rawServer else "http://$rawServer"
                // A syntax error becomes null here, so it ends in the same message as the checks
                // below.
                val uri = runCatching { URI(serverWithScheme) }.getOrNull()
                val scheme = uri?.scheme?.lowercase()
                // User info (user:pass@host) and fragments are rejected because credentials have
                // their own fields.
                if (uri == null ||
                    (scheme != "http" && scheme != "https") ||
                    uri.host.isNullOrBlank() ||
                    uri.port !in -1..65535 ||
                    uri.rawUserInfo != null ||
                    uri.rawFragment != null
                ) {
                    throw IllegalArgumentException("Enter a valid HTTP or HTTPS server address.")
                }
                val host = uri.host
                // Only trailing slashes are dropped: a path given together with a host must stay absolute.
                val serverPath = uri.path.orEmpty().trimEnd('/')
                val normalizedServer = URI(
                    scheme,
                    null,
                    host,
                    uri.port,
                    serverPath.ifEmpty { null },
                    null,
                    null
                ).toASCIIString().trim('/')
                // Credentials are only trimmed, and both must be non-empty after trimming.
                val normalizedUsername = username.trim()
                val normalizedPassword = password.trim()
                if (normalizedUsername.isEmpty() || normalizedPassword.isEmpty()) {
                    throw IllegalArgumentException("Enter the provider username and password.")
                }
                // The playlist URL is cleared, so an XTREAM config keeps no playlist location.
                copy(
                    name = finalName,
                    server = normalizedServer,
                    username = normalizedUsername,
                    password = normalizedPassword,
                    playlistUrl = ""
                )
            }
            SourceType.M3U -> {
                // Unlike the server branch, no scheme is added here, so a bare host is rejected.
                // The trimmed URL is stored as given, without being rebuilt.
                val rawUrl = playlistUrl.trim()
                val uri = runCatching { URI(rawUrl) }.getOrNull()
                val scheme = uri?.scheme?.lowercase()
                val validHttp = uri != null && (scheme == "http" || scheme == "https") &&
                    !uri.host.isNullOrBlank() && uri.port in -1..65535
                // A file URL passes only with no host, query or fragment, and with a path that
                // isAppPlaylistPath accepts.
                val validAppFile = uri != null && scheme == "file" &&
                    uri.host == null &&
                    uri.rawQuery == null &&
                    uri.rawFragment == null &&
                    uri.path.orEmpty().isAppPlaylistPath()
                if (uri == null || (!validHttp && !validAppFile)) {
                    throw IllegalArgumentException("Enter a valid HTTP or HTTPS playlist URL.")
                }
                // The server fields are cleared, mirroring the XTREAM branch.
                copy(
                    name = finalName,
                    playlistUrl = rawUrl,
                    server = "",
                    username = "",
                    password = ""
                )
            }
        }
    }

    // Accepts only playlist files stored by the app under .../no_backup/playlists/<uuid>.m3u
    private fun String.isAppPlaylistPath(): Boolean {
        // Empty segments are dropped, so repeated or trailing slashes do not shift the index
        // checks. Any "." or ".." segment fails the check even when the last three segments match.
        val segments = split('/').filter { it.isNotEmpty() }
        return segments.size >= 3 &&
            segments[segments.lastIndex - 2] == "no_backup" &&
            segments[segments.lastIndex - 1] == "playlists" &&
            segments.last().matches("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}\\.m3u".toRegex()) &&
            segments.none { it == "." || it == ".." }
    }

    /**
     * Overrides the data class default, which would print every property: only id and type are
     * shown, and all other fields read <redacted>.
     */
    override fun toString(): String =
        "SourceConfig(id=$id, name=<redacted>, type=$type, server=<redacted>, " +
            "username=<redacted>, password=<redacted>, playlistUrl=<redacted>)"

    companion object {
        /** The stability flags that Java callers combine into their change masks. */
        const val `$stable`: Int = 0
    }
}
