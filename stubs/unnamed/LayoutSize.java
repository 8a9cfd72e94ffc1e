// Stand-in for Compose UI's Size (two floats packed in a long): width and height unpack it.
package unnamed;

public final class LayoutSize {
    public final long packedValue;

    public LayoutSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
