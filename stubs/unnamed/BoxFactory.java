// Stand-in for foundation's columnMeasurePolicy under a readable name (vc0.a).
package unnamed;

public final class BoxFactory {
    public static cd2 columnMeasurePolicy(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return vc0.a(arrangement, alignment, composer, changed);
    }
}
