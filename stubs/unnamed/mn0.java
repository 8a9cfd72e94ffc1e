// Stand-in for an R8-merged class of library statics: o is kotlinx ensureActive(context); z and C (Job lookup, invokeOnCompletion) are declared only.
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
}
