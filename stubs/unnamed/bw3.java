// Stand-in for an R8-merged class of Compose runtime statics under its shortened name (i42): b is derivedStateOf; declared only.
package unnamed;

public final class bw3 {
    public static DerivedSnapshotState b(re1 calculation) {
        return null;
    }
}
