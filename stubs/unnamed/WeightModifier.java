// Stand-in for foundation's LayoutWeightElement under a readable name (e22).
package unnamed;

public class WeightModifier extends e22 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
