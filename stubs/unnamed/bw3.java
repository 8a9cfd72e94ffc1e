// Stand-in for an R8-merged class of Compose runtime statics under its shortened name (i42): b is derivedStateOf; declared only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bw3 {
    public static DerivedSnapshotState b(Function0 calculation) {
        return null;
    }
}
