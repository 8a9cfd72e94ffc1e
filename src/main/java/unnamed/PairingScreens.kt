/*
 * Compose screens for both ends of pairing. On the TV, a launched effect given the attempt counter
 * runs runPairingFlow with the remembered session slot, code, error and callback. The code is
 * shown as text and as a QR bitmap remembered per code, and an error offers a retry that bumps the
 * counter. On the phone, picking a profile feeds a second effect, which sends the profile on the
 * IO dispatcher and stores either SENT or a failure message; that value picks what the screen
 * shows.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.signin.PairingSender
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The TV's pairing page: runPairingFlow opens a code, shown as text and QR, until a phone sends a
 * profile, which goes to [onPaired] (pairingReceivedSource); an expired code can be renewed.
 */
@Suppress("UNCHECKED_CAST")
fun TvPairingScreen(onPaired: (Any?) -> Any?, onClose: () -> Any?, composer: kg1, changed: Int) {
    composer.c0(-1029436166)
    // Session slot handed to runPairingFlow. When createPairingSession gets this slot, it closes
    // the session it replaces in it.
    val current = composer.remember(null) { AtomicReference<PairingSession?>() } as AtomicReference<PairingSession?>
    val generating = composer.remember(null) { AtomicBoolean() } as AtomicBoolean
    val code = composer.remember(null) { rm2.n(null) } as MutableState<String?>
    val error = composer.remember(null) { rm2.n(null) } as MutableState<String?>
    val paired = composer.remember(null) { rm2.n(onPaired) } as MutableState<(SourceConfig) -> Unit>
    // Bumping this counter changes the value given to launchedEffect below, so runPairingFlow runs
    // again for a new code.
    val attempt = composer.remember(null) { rm2.n(0) } as iz2
    val pair: suspend CoroutineScope.() -> Unit = { runPairingFlow(current, code, error, paired, generating) }
    ComposeUtils.launchedEffect(pair, composer, attempt.value)
    val link = code.value
    // Keyed on the code text, so the bitmap is rebuilt only when the code changes. No code means
    // no bitmap.
    val qr = composer.remember(link) { link?.let { qrBitmap(it) } } as Bitmap?
    composer.node(cd2.COLUMN, null, { _: Any?, _: Any? ->
        text("Pair with phone", composer)
        if (link != null && qr != null) {
            // Three minutes matches PAIRING_CODE_MILLIS, which is 180,000 ms.
            text("On your phone, scan this code in BruTV or paste the link below. It works for 3 minutes.", composer)
            BitmapImages.image(qr, "Pairing QR code", null, composer, 48)
            text(link, composer)
        } else if (error.value != null) {
            text(error.value!!, composer)
            // Raises the counter by one, for example from 0 to 1, which starts the flow again.
            textButton("Create a new code", { attempt.setIntValue(attempt.g() + 1); Unit }, composer)
        } else {
            ProgressIndicatorKt.a(null, 0L, 0F, 0L, 0, 0F, composer, 0, 127)
            text("Creating a pairing code\u2026", composer)
        }
        textButton("Cancel", onClose, composer)
        Unit
    }, null)
    ug2.e(true, onClose, composer, 0, 0)
    composer.t()
}

/**
 * The phone's page for a TV's pairing [invite]: the user picks one of the shareable [profiles],
 * which PairingSender seals with the TV's key and sends to it.
 */
fun ShareProfileScreen(invite: ProfileLink, profiles: List<*>, onDone: () -> Any?, onClose: () -> Any?, composer: kg1, changed: Int) {
    composer.c0(1525020712)
    val chosen = composer.remember(null) { rm2.n(null) } as iz2
    // null while sending, then SENT or the failure shown.
    val outcome = composer.remember(null) { rm2.n(null) } as iz2
    // The picked profile is the send effect's key. While it is null, the effect body does nothing.
    val profile = chosen.value as SourceConfig?
    val send: suspend CoroutineScope.() -> Unit = {
        if (profile != null) {
            outcome.value = try {
                // The send blocks on the IO dispatcher. Any Exception it throws becomes the
                // message below instead of SENT.
                withContext(Dispatchers.IO) { PairingSender.sendProfile(invite, profile) }
                SENT
            } catch (e: Exception) {
                "The profile could not be sent. Check that the TV still shows its code and is on the same network."
            }
        }
    }
    ComposeUtils.launchedEffect(send, composer, profile)
    composer.node(cd2.COLUMN, null, { _: Any?, _: Any? ->
        text("Share a profile with your TV", composer)
        val result = outcome.value as String?
        if (profile == null) {
            text("Choose the profile to send to the TV. The TV signs in with it.", composer)
            // An empty list leaves only the prompt and Cancel. Each entry must be a SourceConfig,
            // or the cast throws.
            for (item in profiles) {
                textButton((item as SourceConfig).name, { chosen.value = item; Unit }, composer)
            }
        } else if (result == null) {
            ProgressIndicatorKt.a(null, 0L, 0F, 0L, 0, 0F, composer, 0, 127)
            text("Sending ${profile.name} to the TV\u2026", composer)
        } else if (result == SENT) {
            text("${profile.name} was sent. The TV signs in with it.", composer)
            textButton("Done", onDone, composer)
        } else {
            text(result, composer)
            // Clearing both returns to the profile list. With profile null, the effect runs again
            // but sends nothing.
            textButton("Try again", { outcome.value = null; chosen.value = null; Unit }, composer)
        }
        textButton("Cancel", onClose, composer)
        Unit
    }, null)
    ug2.e(true, onClose, composer, 0, 0)
    composer.t()
}

/**
 * Marker stored in outcome on success. The failure text never equals it, so the branches stay
 * apart.
 */
private const val SENT = "sent"
