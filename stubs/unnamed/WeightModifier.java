// Stand-in for foundation's LayoutWeightElement under a readable name (LayoutWeightElement).
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
