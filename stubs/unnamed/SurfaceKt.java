// Stand-in for material3's Surface: a box running its content.
package unnamed;

public final class SurfaceKt {
    public static void a(ol2 modifier, Object shape, long color, long contentColor, Object border, Object content, ComposerRef composer, int changed, int defaults) {
        composer.node(cd2.BOX, modifier, content, null);
    }
}
