package unnamed;

import kotlin.Unit;

/** Runs the splash again with the same arguments. */
public final class SplashContentRestart implements hf1 {
    public final int changed;
    public final boolean isTv;

    public SplashContentRestart(int changed, boolean isTv) {
        this.changed = changed;
        this.isTv = isTv;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        BrowseScreensKt.SplashContent(isTv, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
