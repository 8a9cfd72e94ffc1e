// Stand-in for an R8-merged class of library statics: f is kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class gx1 {
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
