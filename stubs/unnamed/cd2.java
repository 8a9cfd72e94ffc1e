// Stand-in for Compose UI's MeasurePolicy: only the kind is kept, which picks the view (Box a FrameLayout, Row and Column a LinearLayout).
package unnamed;

public final class cd2 implements xc0, vk3, ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxPolicy, BoxMeasurePolicy, MeasurePolicy, ComposeState {
    public static final cd2 BOX = new cd2(0);
    public static final cd2 ROW = new cd2(1);
    public static final cd2 COLUMN = new cd2(2);
    final int kind;

    private cd2(int kind) {
        this.kind = kind;
    }
}
