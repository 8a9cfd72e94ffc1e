// Stand-in for an R8-merged class of library statics: o is kotlinx ensureActive(context); z and C (Job lookup, invokeOnCompletion) are declared only; t caches a material icon, v and w are ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mn0 {
    public static void o(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static Object z(CoroutineContext context) {
        return null;
    }

    public static Object C(Object job, boolean onCancelling, Object handler) {
        return null;
    }

    public static xr1 t;

    public static xr1 v() {
        return new xr1("Filled.Bookmark");
    }

    public static xr1 w() {
        return new xr1("Outlined.FileOpen");
    }
}
