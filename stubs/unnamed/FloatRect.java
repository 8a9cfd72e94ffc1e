// Stand-in for Compose UI's Rect (library-only: SwitchRunnable kinds 1, 6 and 10).
package unnamed;

public class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Ignores offset, unlike Compose, whose translate shifts every edge.
     */
    public FloatRect translate(long offset) {
        return this;
    }
}
