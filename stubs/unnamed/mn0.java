// Stand-in for an R8-merged class of library statics: o is kotlinx ensureActive(context); z and C (Job lookup, invokeOnCompletion) are declared only; t caches a material icon, v and w are ones.
package unnamed;

public final class mn0 {
    public static void o(lk0 context) {
        kotlinx.coroutines.JobKt.ensureActive(context.context);
    }

    public static Object z(lk0 context) {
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
