package unnamed;

import kotlin.Unit;

/** Runs the brand mark again with the same arguments. */
public final class BrandMarkRestart implements hf1 {
    public final int changed;
    public final int defaults;
    public final boolean iconOnly;

    public BrandMarkRestart(int changed, int defaults, boolean iconOnly) {
        this.changed = changed;
        this.defaults = defaults;
        this.iconOnly = iconOnly;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        BrowseScreensKt.BrandMark(changed | 1, defaults, (UiComposer) composer, iconOnly);
        return Unit.INSTANCE;
    }
}
