// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align; not applied).
package unnamed;

public class HorizontalAlignElement extends ul2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
