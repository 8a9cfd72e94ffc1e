// Stand-in for the Compose runtime's SnapshotIdSet (DelegatingMediaSource): u is EMPTY; declared only.
package unnamed;

public final class SnapshotIdSet {
    public static SnapshotIdSet u;
}
