/*
 * Supplies a chip's inner row: it draws the label and icon through renderTitleRow, or skips the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A chip's label with its icon, for the filled (kind 0) and the outlined (kind 1) chip. */
public final class ChipContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final IconVector icon;
    public final boolean isLarge;
    public final byte kind;

    public ChipContent(String label, IconVector icon, boolean isLarge, byte kind) {
        this.label = label;
        this.icon = icon;
        this.isLarge = isLarge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Changed 16 masks to 16 and gives false; with bit 0 set, 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only kind 0 passes true as the fourth argument, so every other kind draws the
            // outlined style.
            BrowseScreensKt.renderTitleRow(label, icon, isLarge, kind == 0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
