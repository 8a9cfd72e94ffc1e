/*
 * Checks SourceConfig.normalized(). It trims an Xtream entry and gives it a scheme, clears fields
 * the source type does not use, and refuses bad input with an IllegalArgumentException whose
 * message is the text the user reads. A file URL for an M3U playlist passes only inside the app's
 * playlist folder.
 */
package com.cyrotro.brutv.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SourceConfigTest {
    @Test
    fun xtreamEntryIsTrimmedAndGivenAScheme() {
        val config = SourceConfig(
            name = "  ",
            server = " example.test:8080/ ",
            username = " user ",
            password = " pass ",
            playlistUrl = "http://left.over/list.m3u"
        ).normalized()
        assertEquals("My IPTV", config.name)
        assertEquals("http://example.test:8080", config.server)
        assertEquals("user", config.username)
        assertEquals("pass", config.password)
        assertEquals("", config.playlistUrl)
    }

    @Test
    fun badEntriesAreRefusedWithTheirMessage() {
        // Returns the message of the exception normalized() must throw, so each case compares the
        // exact wording.
        fun message(config: SourceConfig) =
            assertThrows(IllegalArgumentException::class.java) { config.normalized() }.message
        assertEquals(
            "Enter a valid HTTP or HTTPS server address.",
            message(SourceConfig(name = "a", server = "ftp://example.test", username = "u", password = "p"))
        )
        assertEquals(
            "Enter the provider username and password.",
            message(SourceConfig(name = "a", server = "example.test", username = "", password = "p"))
        )
        assertEquals(
            "Enter a valid HTTP or HTTPS playlist URL.",
            message(SourceConfig(name = "a", type = SourceType.M3U, playlistUrl = "file:///etc/passwd"))
        )
    }

    @Test
    fun m3uFileUrlIsAcceptedOnlyInTheAppPlaylistFolder() {
        val stored = "file:///data/user/0/com.cyrotro.brutv/no_backup/playlists/" +
            "0f8fad5b-d9cb-469f-a165-70867728950e.m3u"
        val config = SourceConfig(name = "Local", type = SourceType.M3U, playlistUrl = stored, username = "x")
            .normalized()
        assertEquals(stored, config.playlistUrl)
        assertEquals("", config.username)
        assertThrows(IllegalArgumentException::class.java) {
            // With ../ inserted, the path starts in the folder but resolves outside it, and
            // normalization refuses it.
            SourceConfig(name = "a", type = SourceType.M3U, playlistUrl = stored.replace("playlists/", "playlists/../"))
                .normalized()
        }
    }
}
