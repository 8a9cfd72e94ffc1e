/*
 * Keeps every argument of a renderChip call, including its defaults mask, so the chip can be
 * composed again the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs a chip again with the same arguments. */
public final class ChipRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final ol2 modifier;
    public final IconVector icon;
    public final boolean selected;
    public final boolean enabled;
    public final boolean isLarge;
    public final int changed;
    /**
     * Passed back untouched; the Remove chip and the tab chips in ComposableContentLambda pass 4
     * together with a null modifier.
     */
    public final int defaults;

    public ChipRestarter(String label, Function0 onClick, ol2 modifier, IconVector icon, boolean selected, boolean enabled, boolean isLarge, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.isLarge = isLarge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags gain bit 0 while defaults stays as stored; the invoke flags are ignored.
        BrowseScreensKt.renderChip(label, onClick, modifier, icon, selected, enabled, isLarge, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
