// Stand-in for material3's Surface under a readable name (q34.a).
package unnamed;

public final class Surfaces {
    public static void surface(ol2 modifier, Object shape, long color, long contentColor, Object border, Object content, ComposerRef composer, int changed, int defaults) {
        q34.a(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }
}
