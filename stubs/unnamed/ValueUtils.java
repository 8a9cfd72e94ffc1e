// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ValueUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
