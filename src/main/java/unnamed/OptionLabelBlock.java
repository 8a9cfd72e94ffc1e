package unnamed;

import kotlin.Unit;

/** An option button's icon and text. */
public final class OptionLabelBlock implements jf1 {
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
    public final Object h(Object rowScope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BrowseScreensKt.renderTitleRow(text, icon, large, highlighted, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
