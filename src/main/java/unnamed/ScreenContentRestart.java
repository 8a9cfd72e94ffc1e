/*
 * Stores ScreenContent's nine arguments and its flags so the browse screen can be drawn again
 * unchanged. invoke ignores its own flags argument and casts the composer it gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the browse screen again with the same arguments. */
public final class ScreenContentRestart implements Function2<Object, Object, Object> {
    public final BruTvUiState state;
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final gd3 imageLoader;
    public final Function0 onAddXtream;
    public final Function0 onAddM3u;
    public final Function0 onImportFile;
    public final Function0 onScan;
    public final Function0 onTvPairing;
    public final int changed;

    public ScreenContentRestart(BruTvUiState state, MainViewModel viewModel, boolean isTv, gd3 imageLoader, Function0 onAddXtream, Function0 onAddM3u, Function0 onImportFile, Function0 onScan, Function0 onTvPairing, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.imageLoader = imageLoader;
        this.onAddXtream = onAddXtream;
        this.onAddM3u = onAddM3u;
        this.onImportFile = onImportFile;
        this.onScan = onScan;
        this.onTvPairing = onTvPairing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags go on with their lowest bit set: 0 becomes 1, 6 becomes 7. The
        // callbacks pass through as stored, so a rerun uses the same handlers.
        BrowseScreensKt.ScreenContent(state, viewModel, isTv, imageLoader, onAddXtream, onAddM3u, onImportFile, onScan, onTvPairing, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
