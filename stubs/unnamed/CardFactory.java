// Stand-in for foundation's modifiers and arrangements under a readable name (ModifierFactory), with material3's Button (filledChip) and OutlinedButton (outlinedChip): clickable rows running their content.
package unnamed;

public final class CardFactory extends ModifierFactory {
    public static final LinearArrangement HORIZONTAL_START = lg4.a;
    public static final LinearArrangement ROW_ARRANGEMENT = lg4.a;
    public static final LinearArrangement VERTICAL_TOP = lg4.b;
    public static final LinearArrangement COLUMN_ARRANGEMENT = lg4.b;
    public static final LinearArrangement VERTICAL_CENTER = lg4.b;

    public static void filledChip(Object onClick, ol2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerRef composer, int changed, int defaults) {
        composer.button(onClick, modifier, enabled, content);
    }

    public static void outlinedChip(Object onClick, ol2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerRef composer, int changed) {
        composer.button(onClick, modifier, enabled, content);
    }
}
