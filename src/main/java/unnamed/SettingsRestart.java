/*
 * Re-invokes BrowseScreensKt.drawSettingsScreen with the state, view model and TV flag captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the settings tab again with the same arguments. */
public final class SettingsRestart implements Function2<Object, Object, Object> {
    public final BruTvUiState state;
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final int changed;
    public final byte kind;

    public SettingsRestart(BruTvUiState state, MainViewModel viewModel, boolean isTv, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed is passed with bit 0 set, e.g. 6 becomes 7; changedFlags does not
        // reach the call, and the state is the one held here, not a newer one.
        BrowseScreensKt.drawSettingsScreen(state, viewModel, isTv, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
