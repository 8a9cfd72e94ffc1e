// Stand-in for material3's FilterChip: a clickable row with its label, selected shown by isSelected.
package unnamed;

public final class ChipKt {
    public static void b(boolean selected, Object onClick, Object label, ol2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, ComposerRef composer, int changed, int defaults) {
        composer.button(onClick, ul2.then(modifier, view -> view.setSelected(selected)), (defaults & 16) != 0 || enabled, label);
    }
}
