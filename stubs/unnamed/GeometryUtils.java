// Stand-in for Compose UI's Rect.roundToIntRect (library-only: SwitchRunnable kind 10).
package unnamed;

public final class GeometryUtils {
    public static android.graphics.Rect roundOut(FloatRect rect) {
        return new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
