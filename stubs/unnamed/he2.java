// Stand-in for an R8-merged class of library statics: t is kotlin.Result's throwOnFailure.
package unnamed;

public final class he2 {
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
