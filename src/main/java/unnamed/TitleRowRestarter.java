/*
 * Re-invokes BrowseScreensKt.renderTitleRow with the title, the icon, and the size and weight
 * flags captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a title row again with the same arguments. */
public final class TitleRowRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final IconVector icon;
    public final boolean isLarge;
    public final boolean bold;
    public final int changed;

    public TitleRowRestarter(String title, IconVector icon, boolean isLarge, boolean bold, int changed) {
        this.title = title;
        this.icon = icon;
        this.isLarge = isLarge;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // isLarge and bold are both booleans, so a swap would still compile; changed is sent with
        // bit 0 set, e.g. 8 becomes 9.
        BrowseScreensKt.renderTitleRow(title, icon, isLarge, bold, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
