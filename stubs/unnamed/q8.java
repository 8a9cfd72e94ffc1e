// Stand-in for an R8-merged class of library statics: h is kotlin.io.CloseableKt.closeFinally, c kotlinx MutableStateFlow(value), F Media3's Log.i; D is Modifier.graphicsLayer (not applied), z a material icon, n the empty WindowInsets.
package unnamed;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q8 {
    public static final WindowInsets n = new WindowInsets() {
    };

    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static ol2 D(ol2 modifier, Object block) {
        return modifier;
    }

    public static xr1 z() {
        return new xr1("Outlined.LiveTv");
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void F(String tag, String message) {
        Log.i(tag, message);
    }
}
