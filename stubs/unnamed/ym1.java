// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align; not applied).
package unnamed;

public class ym1 extends ul2 {
    public ym1(Object alignment) {
    }
}
