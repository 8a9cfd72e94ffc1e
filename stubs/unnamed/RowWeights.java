// Stand-in for foundation's RowScope.weight(1f) under a readable name.
package unnamed;

public final class RowWeights {
    public static LayoutWeightElement fill() {
        return new LayoutWeightElement(1.0F, true);
    }
}
