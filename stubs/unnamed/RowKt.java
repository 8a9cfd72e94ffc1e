// Stand-in for foundation's rowMeasurePolicy: a is the policy of a Row.
package unnamed;

public final class RowKt {
    public static cd2 a(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return cd2.ROW;
    }
}
