// Stand-in for the Compose runtime's SnapshotKt statics (DelegatingMediaSource): j the global snapshot, i mergedReadObserver, e a transparent snapshot; declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static pv3 j;

    public static Function1 i(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        return null;
    }

    public static pv3 e(pv3 previous, Function1 readObserver, boolean ownsPrevious) {
        return null;
    }
}
