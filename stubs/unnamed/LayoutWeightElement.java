// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope weight; sizes are not applied).
package unnamed;

public class LayoutWeightElement extends ul2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
