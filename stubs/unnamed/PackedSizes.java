// Stand-in for Compose UI's IntSize equality (library-only: SwitchRunnable kind 1).
package unnamed;

public final class PackedSizes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
