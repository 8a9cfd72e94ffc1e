// Stand-in for AndroidX core's Insets under its shortened name (DisplayCutoutCompat): e is NONE, c toCompatInsets; declared only.
package unnamed;

public final class ov1 {
    public static ov1 e;

    public static ov1 c(android.graphics.Insets insets) {
        return null;
    }
}
