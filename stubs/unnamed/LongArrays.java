// Stand-in for Media3's Util.binarySearchFloor on a long array, kept within the array's bounds.
package unnamed;

import java.util.Arrays;

public final class LongArrays {
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        index = index < 0 ? -index - 2 : inclusive ? index : index - 1;
        return Math.max(index, 0);
    }
}
