// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope weight; sizes are not applied).
package unnamed;

public class e22 extends ul2 {
    public e22(float weight, boolean fill) {
    }
}
