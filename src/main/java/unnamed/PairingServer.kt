/*
 * Keeps one pairing session's listening socket, its deadline and the client socket being served,
 * and handles just enough HTTP. readRequestBody takes a POST and returns exactly Content-Length
 * bytes. respond sends a reply with an empty body. close sets the stop flag before closing both
 * sockets.
 */
package unnamed

import java.io.IOException
import java.io.InputStream
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.atomic.AtomicBoolean

/** The TV pairing server's state; CameraSetupContinuation's label 4 serves its requests. */
class PairingServer(
    @JvmField val session: PairingSession,
    @JvmField val serverSocket: ServerSocket,
    @JvmField val deadlineNanos: Long,
) {
    @JvmField val stopped = AtomicBoolean()

    /**
     * Volatile, so a close on another thread sees the latest client socket.
     */
    @JvmField @Volatile var clientSocket: Socket? = null

    /** Reads one HTTP POST request and returns its body. */
    fun readRequestBody(socket: Socket): ByteArray {
        // One buffered stream serves both headers and body, so bytes read ahead while scanning
        // headers are not lost.
        val input = socket.getInputStream().buffered()
        if (!readLine(input).startsWith("POST ")) throw IOException("Not a POST request")
        var length = -1
        while (true) {
            val header = readLine(input)
            if (header.isEmpty()) break
            val (name, value) = header.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            // A non-numeric length becomes -1. If the header repeats, the last one counts.
            if (name.trim().equals("Content-Length", ignoreCase = true)) length = value.trim().toIntOrNull() ?: -1
        }
        // Rejects a missing, zero or oversized body: 16384 bytes passes, 16385 does not.
        if (length !in 1..MAX_BODY_BYTES) throw IOException("Bad request length")
        return input.readNBytes(length).also { if (it.size != length) throw IOException("Request body cut short") }
    }

    /**
     * Reads one byte at a time as a char up to LF and drops a trailing CR. End of stream, or a
     * line longer than 16 KiB, throws.
     */
    private fun readLine(input: InputStream): String {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0 || line.length > MAX_BODY_BYTES) throw IOException("Request cut short")
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    fun close() {
        stopped.set(true)
        runCatching { serverSocket.close() }
        runCatching { clientSocket?.close() }
    }

    companion object {
        private const val MAX_BODY_BYTES = 16 * 1024

        /**
         * Writes a status line with an empty body and closes the connection; respond(s, 400, "Bad
         * Request") sends HTTP/1.1 400 Bad Request.
         */
        @JvmStatic
        fun respond(socket: Socket, code: Int, reason: String) {
            val output = socket.getOutputStream()
            output.write("HTTP/1.1 $code $reason\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
            output.flush()
        }
    }
}
