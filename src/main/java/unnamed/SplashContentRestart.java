/*
 * Re-invokes BrowseScreensKt.SplashContent with the TV flag and change flags captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the splash again with the same arguments. */
public final class SplashContentRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean isTv;

    /**
     * Takes changed before isTv, the reverse of the order SplashContent receives them in.
     */
    public SplashContentRestart(int changed, boolean isTv) {
        this.changed = changed;
        this.isTv = isTv;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        BrowseScreensKt.SplashContent(isTv, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
