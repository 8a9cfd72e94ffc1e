package unnamed;

import kotlin.Unit;

/** The content of the root's splash overlay: the splash screen. */
public final class SplashOverlayContent implements jf1 {
    public final boolean compact;

    public SplashOverlayContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        BrowseScreensKt.SplashContent(compact, (kg1) composer, 0);
        return Unit.INSTANCE;
    }
}
