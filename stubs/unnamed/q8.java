// Stand-in for an R8-merged class of library statics: h is kotlin.io.CloseableKt.closeFinally.
package unnamed;

public final class q8 {
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
