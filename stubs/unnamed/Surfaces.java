// Stand-in for material3's Surface under a readable name (SurfaceKt.a).
package unnamed;

public final class Surfaces {
    public static void surface(ol2 modifier, Object shape, long color, long contentColor, Object border, Object content, ComposerRef composer, int changed, int defaults) {
        SurfaceKt.a(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }
}
