// Stand-in for Compose UI's Constraints statics under their shortened name (ResultPacker): b is Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults; declared only.
package unnamed;

public final class xh0 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }
}
