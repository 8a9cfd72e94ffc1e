// Stand-in for material3's CircularProgressIndicator under a readable name (ProgressIndicatorKt.a).
package unnamed;

public final class ProgressFactory {
    public static void progressIndicator(ol2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerRef composer, int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
