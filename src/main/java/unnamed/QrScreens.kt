package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.camera.view.LifecycleCameraController
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import com.cyrotro.brutv.data.SourceConfig

/** The backdrop behind the sign-in, login QR and paste-link pages. */
fun AuthBackdrop(composer: kg1, changed: Int) {
    composer.c0(1838297455)
    BoxKt.a(xh.e(SizeKt.c, bx.d(0xFF0E1A22L), dz2.H), composer, 6)
    composer.t()
}

/**
 * The camera page: each frame goes through QrCodes.decode, and the first code read goes to
 * [onResult] (acceptLink), which opens the page the link asks for.
 */
fun QrScannerScreen(onResult: (Any?) -> Any?, onClose: () -> Any?, composer: kg1, changed: Int) {
    composer.c0(-695407339)
    val context = composer.j(AndroidLocals.CONTEXT) as Context
    val owner = composer.j(LifecycleLocals.OWNER) as LifecycleOwner
    val camera = composer.remember(null) { LifecycleCameraController(context) } as LifecycleCameraController
    val bind: (DisposableEffectScope) -> DisposableEffectResult = { scope ->
        camera.setImageAnalysisAnalyzer(context.mainExecutor) { frame ->
            val link = QrCodes.decode(frame)
            frame.close()
            if (link != null) {
                camera.unbind()
                onResult(link)
            }
        }
        camera.bindToLifecycle(owner)
        scope.onDispose { camera.unbind() }
    }
    composer.disposableEffect(bind, camera)
    composer.node(cd2.COLUMN, null, { _: Any?, _: Any? ->
        text("Scan a BruTV QR code", composer)
        text("Point the camera at the sign-in or TV pairing code shown on another device.", composer)
        IconKt.a(null, "Camera preview", SizeKt.c, 0L, composer, 48, 0)
        textButton("Cancel", onClose, composer)
        Unit
    }, null)
    ug2.e(true, onClose, composer, 0, 0)
    composer.t()
}

/** A profile's sign-in link as a QR code, for another device to scan. */
fun LoginQrScreen(source: SourceConfig, onClose: () -> Any?, composer: kg1, changed: Int) {
    composer.c0(-1213742877)
    val qr = composer.remember(source) { qrBitmap(LoginQrUtils.toLoginUri(source)) } as Bitmap
    composer.node(cd2.COLUMN, null, { _: Any?, _: Any? ->
        text("Sign in with a QR code", composer)
        text(source.name, composer)
        text("Scan this code with BruTV on another phone or TV to add this profile. It holds your sign-in details, so show it only to people you trust.", composer)
        BitmapImages.image(qr, "QR code", null, composer, 48)
        textButton("Done", onClose, composer)
        Unit
    }, null)
    ug2.e(true, onClose, composer, 0, 0)
    composer.t()
}

/** The QR code of [text], drawn with ZXing's modules at 8 pixels each. */
internal fun qrBitmap(text: String): Bitmap {
    val modules = QrCodes.encode(text)
    val scale = 8
    val width = modules.width * scale
    val height = modules.height * scale
    val pixels = IntArray(width * height) { if (modules[it % width / scale, it / width / scale]) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}

/** Material3's Text with its defaults. */
internal fun text(value: String, composer: kg1) =
    TextKt.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/** Material3's TextButton showing [label]. */
internal fun textButton(label: String, onClick: () -> Any?, composer: kg1, enabled: Boolean = true) =
    lg4.i(onClick, null, enabled, null, null, null, { _: Any?, _: Any?, _: Any? -> text(label, composer); Unit }, composer, 0, 0)
