// Stand-in for Compose UI's Constraints (packed in a long): the bounded tests and the maximums unpack it.
package unnamed;

public final class LayoutConstraints {
    public final long packedValue;

    public LayoutConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int widthBits(long packed) {
        int focus = (int) (packed & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    // A field of 0 is Infinity (Int.MAX_VALUE), any other the size plus one.
    private static int size(long field) {
        return field == 0L ? Integer.MAX_VALUE : (int) field - 1;
    }

    public static int maxWidth(long packed) {
        return size((packed >> 33) & ((1L << (widthBits(packed) + 13)) - 1));
    }

    public static int maxHeight(long packed) {
        return size((packed >> (widthBits(packed) + 46)) & ((1L << (18 - widthBits(packed))) - 1));
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != Integer.MAX_VALUE;
    }
}
