// Stand-in for foundation's rowMeasurePolicy under a readable name (uk3.a).
package unnamed;

public final class RowPolicies {
    public static cd2 create(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return uk3.a(arrangement, alignment, composer, changed);
    }
}
