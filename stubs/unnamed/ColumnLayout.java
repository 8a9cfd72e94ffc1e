// Stand-in for foundation's columnMeasurePolicy under a readable name (ColumnKt.a).
package unnamed;

public final class ColumnLayout {
    public static cd2 measurePolicy(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
