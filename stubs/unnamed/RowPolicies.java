// Stand-in for foundation's rowMeasurePolicy under a readable name (RowKt.a).
package unnamed;

public final class RowPolicies {
    public static cd2 create(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }
}
