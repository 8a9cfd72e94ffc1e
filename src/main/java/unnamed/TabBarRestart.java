/*
 * Re-invokes BrowseScreensKt.TabBar with the selected tab, the language flag and the selection
 * callback captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the tab bar again with the same arguments. */
public final class TabBarRestart implements Function2<Object, Object, Object> {
    public final TabType selected;
    public final boolean portuguese;
    public final Function1 onSelect;
    public final int changed;

    public TabBarRestart(TabType selected, boolean portuguese, Function1 onSelect, int changed) {
        this.selected = selected;
        this.portuguese = portuguese;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Sends the captured changed with bit 0 set, so 2 becomes 3, rather than the changedFlags
        // argument.
        BrowseScreensKt.TabBar(selected, portuguese, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
