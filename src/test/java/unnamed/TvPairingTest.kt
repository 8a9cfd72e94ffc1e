package unnamed

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.signin.PairingSender
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A TV instance (main below, in its own JVM) runs inside a private network made by
 * scripts/tv-network.sh and opens a pairing code; this JVM, the phone, shares a profile with it.
 */
@RunWith(RobolectricTestRunner::class)
class TvPairingTest {
    @Test
    fun tvReceivesTheProfileThePhoneShares() {
        val network = "brutv" + UUID.randomUUID().toString().take(8)
        tvNetwork("up", network)
        val java = File(System.getProperty("java.home"), "bin/java").path
        val tv = ProcessBuilder("ip", "netns", "exec", network, java, "-cp", System.getProperty("java.class.path"), "unnamed.TvPairingTestKt")
            .redirectErrorStream(true).start()
        try {
            val output = tv.inputStream.bufferedReader()
            val code = output.readLine().orEmpty()
            assertTrue(code, code.startsWith("code brutv://pair?"))
            val phone = MainViewModel(RuntimeEnvironment.getApplication().also { AndroidKeyStoreProvider.install() })
            while (!phone.uiState.value.initialized) shadowOf(Looper.getMainLooper()).idle()
            phone.handleDeepLink(code.removePrefix("code "))
            val invite = phone.uiState.value.pendingPairInvite!!
            val profile = SourceConfig(name = "Sala", server = "http://127.0.0.1:8080", username = "ana", password = "segredo")

            // An expired invite is refused when read; a forged token is refused by the TV.
            assertNull(PairingUtils.parsePairUri(PairingUtils.toPairUri(invite.copy(expiresAt = System.currentTimeMillis() - 1))))
            val forged = invite.copy(token = PairingUtils.encodeBase64(ByteArray(32)))
            assertThrows(IOException::class.java) { PairingSender.sendProfile(forged, profile) }
            Thread.sleep(300) // the TV takes one request per 250 ms

            PairingSender.sendProfile(invite, profile)
            assertEquals("paired " + LoginQrUtils.toLoginUri(profile), output.readLine())
        } finally {
            tv.destroy()
            tv.waitFor()
            tvNetwork("down", network)
        }
    }
}

/** Makes (up) or removes (down) the private network [name] with scripts/tv-network.sh. */
fun tvNetwork(action: String, name: String) {
    assertEquals(0, ProcessBuilder("bash", "scripts/tv-network.sh", action, name).inheritIO().start().waitFor())
}

/** The TV instance: runs the pairing flow, printing its code and then the profile it receives. */
fun main() = runBlocking {
    val onPaired = Printed<(SourceConfig) -> Unit>("", { println("paired " + LoginQrUtils.toLoginUri(it)) })
    runPairingFlow(AtomicReference(), Printed("code", null), Printed("error", null), onPaired, AtomicBoolean())
}

private class Printed<T>(private val label: String, initial: T) : MutableState<T> {
    override var value: T = initial
        set(value) {
            field = value
            if (value != null) println("$label $value")
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
