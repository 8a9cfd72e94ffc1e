// Stand-in for Compose UI's Constraints statics (ResultPacker): b is Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults; declared only.
package unnamed;

public final class ConstraintsKt {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }
}
