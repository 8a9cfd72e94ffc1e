// Stand-in for Compose UI's Constraints (packed in a long) with its bounded tests and maximums (library-only: SuspendDispatch): declared only.
package unnamed;

public final class LayoutConstraints {
    public long packedValue;

    public static int maxWidth(long packed) {
        return 0;
    }

    public static int maxHeight(long packed) {
        return 0;
    }

    public static boolean hasBoundedWidth(long packed) {
        return false;
    }

    public static boolean hasBoundedHeight(long packed) {
        return false;
    }
}
