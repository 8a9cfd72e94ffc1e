// Stand-in for material3's HorizontalDivider: an empty view.
package unnamed;

public final class Dividers {
    public static void horizontal(ol2 modifier, float thickness, long color, ComposerRef composer, int changed) {
        composer.leaf(modifier, android.view.View::new);
    }
}
