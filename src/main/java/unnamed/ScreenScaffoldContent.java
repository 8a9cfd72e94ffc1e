/*
 * Fills the phone browse screen's body as a three-argument function. It keeps the UI state, the
 * view model, the device and language flags, the image loader and the add-provider callbacks from
 * its constructor, and each invoke draws from them. Inside one column it calls the BrowseScreensKt
 * pieces in a fixed order: the top bar, the profile save status, the page error when there is one,
 * and last the body of the selected tab. The tab body is picked from state.destination. Every tab
 * other than settings and profiles goes to the library.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The browse screen on a phone, above the tab bar: the top bar, the saving line, the page error,
 * then the settings, the profiles or the library of the chosen tab.
 */
public final class ScreenScaffoldContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read at every invoke: its destination picks the tab body, and its pageError decides whether
     * the error title is drawn.
     */
    public final BruTvUiState state;
    public final boolean portuguese;
    public final MainViewModel viewModel;
    public final Function0 onAddXtream;
    /**
     * On a TV the top bar's pairing slot gets onTvPairing, elsewhere onScan; the profiles and
     * library bodies receive onScan either way.
     */
    public final boolean isTv;
    public final Function0 onTvPairing;
    public final Function0 onScan;
    public final Function0 onAddM3u;
    public final Function0 onImportFile;
    public final gd3 imageLoader;

    public ScreenScaffoldContent(BruTvUiState state, boolean portuguese, MainViewModel viewModel, Function0 onAddXtream, boolean isTv, Function0 onTvPairing, Function0 onScan, Function0 onAddM3u, Function0 onImportFile, gd3 imageLoader) {
        this.state = state;
        this.portuguese = portuguese;
        this.viewModel = viewModel;
        this.onAddXtream = onAddXtream;
        this.isTv = isTv;
        this.onTvPairing = onTvPairing;
        this.onScan = onScan;
        this.onAddM3u = onAddM3u;
        this.onImportFile = onImportFile;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bits 1 and 4 of changed are set and bit 0 is
        // clear: changed 18 gives 18 & 19 = 18, so false; changed 19 gives 19, so true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            cd2 columnPolicy = ColumnKt.a(lg4.b, y5.C, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            ol2 columnModifier = xh.Q(composer, SizeKt.c);
            composer.e0();
            if (composer.S) {
                composer.k(LayoutNode.i0);
            } else {
                composer.o0();
            }
            jk2.m(y5.S, composer, columnPolicy);
            jk2.m(y5.R, composer, localMap);
            kc0.H(compoundKey, composer, y5.T, composer);
            jk2.m(y5.Q, composer, columnModifier);
            // In the parameter order SourceOptionsMenuRestart holds, DestinationAction kinds 11,
            // 12 and 13 go to the profiles, QR and settings slots, and onAddXtream goes to the add
            // slot.
            BrowseScreensKt.SourceOptionsMenu(state.activeSource(), isTv, portuguese, new DestinationAction(viewModel, (byte) 11), onAddXtream, new DestinationAction(viewModel, (byte) 12), isTv ? onTvPairing : onScan, new DestinationAction(viewModel, (byte) 13), composer, 0);
            BrowseScreensKt.profileSaveStatus(state, viewModel, isTv, composer, 0);
            if (state.pageError != null) {
                composer.a0(1183049826);
                BrowseScreensKt.title(state.pageError, composer, 0);
            } else {
                composer.a0(1183152361);
            }
            composer.p(false);
            // Only SETTINGS and PROFILES have their own bodies; LIVE, MOVIES, SERIES, FAVORITES
            // and RECENTS all fall to the library below.
            if (state.destination == TabType.SETTINGS) {
                composer.a0(1183249512);
                BrowseScreensKt.drawSettingsScreen(state, viewModel, isTv, composer, 0);
            } else if (state.destination == TabType.PROFILES) {
                composer.a0(1183326930);
                BrowseScreensKt.ProfilesContent(state, viewModel, isTv, onAddXtream, onAddM3u, onImportFile, onScan, composer, 0);
            } else {
                composer.a0(1183419477);
                // The library gets false as its fourth argument, and onScan even on a TV, unlike
                // the top bar's pairing slot.
                BrowseScreensKt.libraryContent(state, viewModel, isTv, false, imageLoader, portuguese, onAddXtream, onScan, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
