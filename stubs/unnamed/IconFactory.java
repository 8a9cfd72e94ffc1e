// Stand-in for material3's Icon under a readable name (IconKt.a).
package unnamed;

public final class IconFactory {
    public static void icon(Object icon, String contentDescription, ol2 modifier, long tint, ComposerRef composer, int changed, int defaults) {
        IconKt.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
