// Stand-in for foundation's rowMeasurePolicy under a readable name (RowKt.a).
package unnamed;

/**
 * Arrangement and alignment are ignored: every call gives cd2.ROW.
 */
public final class RowLayout {
    public static cd2 measurePolicy(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }

    public static cd2 rowMeasurePolicy(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }
}
