/*
 * Replays one optionButton call. invoke passes the stored text, icon, click action, modifier, size
 * flag and highlight flag, together with the given composer, the stored change bits with bit 0
 * set, and defaults unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs an option button again with the same arguments. */
public final class OptionButtonRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean large;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public OptionButtonRestart(String text, ImageVector icon, Function0 onClick, Modifier modifier, boolean large, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.large = large;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only bit 0 of changed is forced on, so 2 becomes 3. defaults is passed through as
        // stored, and changedFlags is ignored.
        BrowseScreensKt.optionButton(text, icon, onClick, modifier, large, highlighted, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
