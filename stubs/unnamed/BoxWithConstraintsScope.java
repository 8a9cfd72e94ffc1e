// Stand-in for foundation's BoxWithConstraintsScope: b is maxWidth in dp (the screen's width), a BoxScope.align (not applied).
package unnamed;

public final class BoxWithConstraintsScope {
    private final float maxWidth;

    BoxWithConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float b() {
        return maxWidth;
    }

    public ol2 a(ol2 modifier, Object alignment) {
        return modifier;
    }
}
