// Stand-in for the Compose runtime's SnapshotIdSet (TransparentObserverSnapshot): u is EMPTY; declared only.
package unnamed;

public final class SnapshotIdSet {
    public static SnapshotIdSet u;
}
