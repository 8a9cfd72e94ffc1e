// Stand-in for material3's Icon under a readable name (IconKt.a).
package unnamed;

/**
 * Both draw a plain square, not material3's vector icon.
 */
public final class IconView {
    public static void draw(Object icon, String contentDescription, ol2 modifier, long tint, ComposerRef composer, int changed, int defaults) {
        IconKt.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, ol2 modifier, long tint, ComposerRef composer, int changed, int defaults) {
        IconKt.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
