/*
 * Draws BrowseScreensKt.SplashContent with the stored compact flag whenever the overlay's content
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of the root's splash overlay: the splash screen. */
public final class SplashOverlayContent implements Function3<Object, Object, Object, Object> {
    public final boolean compact;

    public SplashOverlayContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Always passes 0 as the change flags, whatever the caller supplied in changed.
        BrowseScreensKt.SplashContent(compact, (kg1) composer, 0);
        return Unit.INSTANCE;
    }
}
