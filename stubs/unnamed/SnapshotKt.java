// Stand-in for the Compose runtime's SnapshotKt statics (TransparentObserverSnapshot): j the global snapshot, i mergedReadObserver, e a transparent snapshot; declared only.
package unnamed;

public final class SnapshotKt {
    public static pv3 j;

    public static te1 i(te1 readObserver, te1 parentObserver, boolean mergeReadObserver) {
        return null;
    }

    public static pv3 e(pv3 previous, te1 readObserver, boolean ownsPrevious) {
        return null;
    }
}
