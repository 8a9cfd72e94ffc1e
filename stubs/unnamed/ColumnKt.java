// Stand-in for foundation's columnMeasurePolicy: a is the policy of a Column.
package unnamed;

public final class ColumnKt {
    public static cd2 a(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return cd2.COLUMN;
    }
}
