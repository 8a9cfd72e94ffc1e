// Stand-in for the Compose runtime's SnapshotIdSet under its shortened name (TransparentObserverSnapshot): u is EMPTY; declared only.
package unnamed;

public final class tv3 {
    public static tv3 u;
}
