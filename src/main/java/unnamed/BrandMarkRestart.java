/*
 * Keeps a BrandMark call's flags and icon-only choice so it can run again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the brand mark again with the same arguments. */
public final class BrandMarkRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final boolean iconOnly;

    public BrandMarkRestart(int changed, int defaults, boolean iconOnly) {
        this.changed = changed;
        this.defaults = defaults;
        this.iconOnly = iconOnly;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // BrandMark takes the flags first and iconOnly last, not in field order; defaults passes
        // through as stored.
        BrowseScreensKt.BrandMark(changed | 1, defaults, (UiComposer) composer, iconOnly);
        return Unit.INSTANCE;
    }
}
