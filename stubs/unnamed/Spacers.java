// Stand-in for foundation's Spacer: an empty view.
package unnamed;

public final class Spacers {
    public static void spacer(ComposerRef composer, ol2 modifier) {
        composer.leaf(modifier, android.view.View::new);
    }
}
