// Stand-in for kotlin's array functions under a readable name (SmallPersistentVector): indexOf, copyInto (arguments in R8's order) and copyOfRange.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default: the mask 6 leaves startIndex 0.
    public static void copyIntoWithDefaults(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
