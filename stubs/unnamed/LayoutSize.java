// Stand-in for Compose UI's Size (two floats packed in a long) with its width and height (library-only: SuspendDispatch): declared only.
package unnamed;

public final class LayoutSize {
    public long packedValue;

    public static float width(long packed) {
        return 0.0F;
    }

    public static float height(long packed) {
        return 0.0F;
    }
}
