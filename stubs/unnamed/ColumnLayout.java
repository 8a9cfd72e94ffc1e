// Stand-in for foundation's columnMeasurePolicy under a readable name (vc0.a).
package unnamed;

public final class ColumnLayout {
    public static cd2 measurePolicy(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return vc0.a(arrangement, alignment, composer, changed);
    }
}
