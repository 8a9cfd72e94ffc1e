// Stand-in for foundation's rowMeasurePolicy under a readable name (uk3.a).
package unnamed;

public final class AnimationState {
    public static cd2 rowMeasurePolicy(LinearArrangement arrangement, Object alignment, ComposerRef composer, int changed) {
        return uk3.a(arrangement, alignment, composer, changed);
    }
}
