// Stand-in for kotlinx.collections.immutable's ListImplementation checks under a readable name (SmallPersistentVector): declared only.
package unnamed;

public final class IndexChecks {
    public static void checkPositionIndex(int index, int size) {
    }

    public static void checkElementIndex(int index, int size) {
    }
}
