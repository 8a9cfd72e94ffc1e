// Stand-in for material3's Text under a readable name (TextKt.b).
package unnamed;

/**
 * Only the text is shown; colour, size, weight and style go unused.
 */
public final class TextFactory {
    public static void text(String text, ol2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerRef composer, int changed, int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
