/*
 * Runs a pairing sequence and streams the animator duration scale. runPairingFlow creates a
 * session on the IO dispatcher, publishes its code through status, waits there for a config, then
 * passes it to onPaired or sets error; the finally block closes the session and clears the shared
 * slot. animationScaleUpdates keeps its observer registered only while the flow is collected.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.cyrotro.brutv.data.SourceConfig
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runPairingFlow(
    current: AtomicReference<PairingSession?>,
    status: MutableState<String?>,
    error: MutableState<String?>,
    onPaired: MutableState<(SourceConfig) -> Unit>,
    generating: AtomicBoolean,
) {
    status.value = null
    error.value = null
    var session: PairingSession? = null
    try {
        val started = withContext(Dispatchers.IO) {
            // Assigned inside the block so that the finally block can still close the session if
            // cancellation arrives after it was created but before withContext returns.
            createPairingSession(current, generating).also { session = it }
        }
        session = started
        // Stops before publishing the code if the scope was cancelled during setup.
        ensureActive()
        status.value = started.code
        val config = withContext(Dispatchers.IO) { started.waitForConfig() }
        ensureActive()
        status.value = null
        if (config != null) {
            // Called only when waitForConfig returned a config; a null result falls through to the
            // expired message.
            onPaired.value(config)
        } else {
            error.value = "This pairing code has expired or closed. Create a new code to try again."
        }
    } catch (exception: CancellationException) {
        // Rethrown so that cancellation propagates instead of being reported as a start failure
        // below.
        throw exception
    } catch (exception: Exception) {
        status.value = null
        error.value = "Pairing could not start. Connect the TV to your home Wi-Fi or Ethernet network and try again."
    } finally {
        session?.close()
        // Only clear the shared slot if it still holds this session.
        current.compareAndSet(session, null)
    }
}

// Emits the animator duration scale each time the observer signals a change on the channel.
internal fun animationScaleUpdates(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
): Flow<Float> = flow {
    // Registration happens when collection starts, not when the flow is built.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Ends only when the channel is closed or the collector is cancelled, and the finally
        // block then unregisters the observer.
        for (change in changes) {
            // Re-reads the setting on each signal, with 1 as the default when it is absent.
            emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
