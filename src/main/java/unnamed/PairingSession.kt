package unnamed

import com.cyrotro.brutv.data.SourceConfig
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** How long a TV's pairing code stays open (PairingUtils accepts at most 210 s). */
private const val PAIRING_CODE_MILLIS = 180_000L

/**
 * A TV's open pairing code: a server on the TV's private address that waits for one phone to send
 * a profile encrypted with this session's key.
 */
class PairingSession(
    @JvmField val link: ProfileLink,
    @JvmField val privateKey: PrivateKey,
    serverSocket: ServerSocket,
) {
    /** The pairing link the TV shows as text and QR. */
    val code: String = PairingUtils.toPairUri(link)

    @JvmField val cancelled = AtomicBoolean()

    private val server = PairingServer(
        this,
        serverSocket,
        System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(link.expiresAt - System.currentTimeMillis()),
    )

    /** Serves the code until a phone's profile arrives (returned) or the code expires or closes (null). */
    @Suppress("UNCHECKED_CAST")
    suspend fun waitForConfig(): SourceConfig? =
        coroutineScope(CameraSetupContinuation(server, null, 4.toByte()) as suspend CoroutineScope.() -> SourceConfig?)

    fun close() {
        cancelled.set(true)
        server.close()
    }
}

/**
 * Opens a pairing code on the TV's private IPv4 address with a fresh token, RSA key pair and
 * expiry; the session it replaces in [current] is closed. [generating] is set while it works.
 */
internal fun createPairingSession(current: AtomicReference<PairingSession?>, generating: AtomicBoolean): PairingSession {
    generating.set(true)
    try {
        val host = NetworkInterface.getNetworkInterfaces().asSequence()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.asSequence() }
            .filterIsInstance<Inet4Address>()
            .mapNotNull { it.hostAddress }
            .firstOrNull { PairingUtils.isValidIpv4(it) }
            ?: throw IOException("This device has no private network address.")
        val keys = KeyPairGenerator.getInstance("RSA").run {
            initialize(2048, PairingUtils.secureRandom)
            generateKeyPair()
        }
        val token = ByteArray(32).also { PairingUtils.secureRandom.nextBytes(it) }
        val serverSocket = ServerSocket(0, 4, InetAddress.getByName(host)).apply { soTimeout = 500 }
        val link = ProfileLink(
            host,
            serverSocket.localPort,
            PairingUtils.encodeBase64(token),
            PairingUtils.encodeBase64(keys.public.encoded),
            System.currentTimeMillis() + PAIRING_CODE_MILLIS,
        )
        return PairingSession(link, keys.private, serverSocket).also { current.getAndSet(it)?.close() }
    } finally {
        generating.set(false)
    }
}
