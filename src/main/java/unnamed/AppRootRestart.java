/*
 * Keeps the arguments of an AppRoot call so it can run again with the same view model, device
 * type, player callback and back-button choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the app root again with the same arguments. */
public final class AppRootRestart implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final Function1 onPlayerChanged;
    public final boolean showBackButton;
    public final int changed;

    public AppRootRestart(MainViewModel viewModel, boolean isTv, Function1 onPlayerChanged, boolean showBackButton, int changed) {
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.onPlayerChanged = onPlayerChanged;
        this.showBackButton = showBackButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the stored flags count, with bit 0 added; the flags passed to invoke are not read.
        BrowseScreensKt.AppRoot(viewModel, isTv, onPlayerChanged, showBackButton, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
