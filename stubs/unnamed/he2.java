// Stand-in for an R8-merged class of library statics: t is kotlin.Result's throwOnFailure, h the Compose runtime's currentThreadId.
package unnamed;

public final class he2 {
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long h() {
        return Thread.currentThread().getId();
    }
}
