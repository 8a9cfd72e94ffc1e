// Stand-in for R8 grab-bag class gx1: library functions the code calls under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class gx1 {
    // Intrinsics.areEqual
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
