/*
 * Draws an option button's label row when invoked. It ignores the row scope and reads the change
 * bits. It then either renders the title row from the stored fields or skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An option button's icon and text. */
public final class OptionLabelBlock implements Function3<Object, Object, Object, Object> {
    public final boolean large;
    public final ImageVector icon;
    public final String text;
    public final boolean highlighted;

    public OptionLabelBlock(boolean large, ImageVector icon, String text, boolean highlighted) {
        this.large = large;
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // The second condition is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 and 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BrowseScreensKt.renderTitleRow(text, icon, large, highlighted, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
