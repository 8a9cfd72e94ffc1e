/*
 * Holds ProfilesContent's arguments and flags so the profiles tab can be drawn again with them.
 * invoke uses the composer it receives and ignores its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the profiles tab again with the same arguments. */
public final class ProfilesContentRestart implements Function2<Object, Object, Object> {
    public final BruTvUiState uiState;
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final Function0 onAddXtream;
    public final Function0 onAddM3u;
    public final Function0 onImportFile;
    public final Function0 onScanToAdd;
    public final int changed;

    public ProfilesContentRestart(BruTvUiState uiState, MainViewModel viewModel, boolean isTv, Function0 onAddXtream, Function0 onAddM3u, Function0 onImportFile, Function0 onScanToAdd, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.onAddXtream = onAddXtream;
        this.onAddM3u = onAddM3u;
        this.onImportFile = onImportFile;
        this.onScanToAdd = onScanToAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags go on with their lowest bit set, so 6 becomes 7 and 7 stays 7. The cast
        // to Composer throws ClassCastException if invoke gets another type.
        BrowseScreensKt.ProfilesContent(uiState, viewModel, isTv, onAddXtream, onAddM3u, onImportFile, onScanToAdd, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
