// Stand-in for material3's CircularProgressIndicator: a ProgressBar.
package unnamed;

public final class ProgressIndicatorKt {
    public static void a(ol2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerRef composer, int changed, int defaults) {
        // Only the modifier is passed on to the ProgressBar. Color, stroke width, track color, cap
        // and gap are ignored here, whereas material3 draws with them.
        composer.leaf(modifier, android.widget.ProgressBar::new);
    }
}
