// Stand-in for material3's Button under a readable name: a clickable row running its content.
package unnamed;

public final class ButtonFactory {
    public static void button(Object onClick, ol2 modifier, boolean enabled, Object shape, long containerColor, long contentColor, float elevation, Object border, Object contentPadding, Object content, ComposerRef composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
