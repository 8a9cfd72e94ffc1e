/*
 * Draws the welcome column as a three-argument function, from the state and callbacks captured at
 * construction. The column's modifier scrolls vertically and gets a size of 32 on a TV and 18
 * elsewhere. In order it shows the brand mark, then the page error when set, then the add-provider
 * block with the sign-in and scan callbacks. Three chips follow, for an M3U URL, a playlist file
 * and a pasted link, and on a TV only, the pair-with-phone button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The welcome screen, shown while no provider is saved: the brand, a link error if one came, and
 * every way to add a provider (sign-in form, M3U URL, playlist file, QR scan on a phone, pasted
 * link, pairing with a phone on a TV).
 */
public final class WelcomeContent implements Function3<Object, Object, Object, Object> {
    public final boolean isTv;
    public final BruTvUiState state;
    public final Function0 onPairWithPhone;
    /**
     * Attached only to the M3U URL chip; the other chips get null.
     */
    public final FocusRequester focus;
    public final Function0 onAddXtream;
    public final Function0 onAddM3u;
    public final Function0 onImportFile;
    public final Function0 onScan;
    public final Function0 onPasteLink;

    public WelcomeContent(boolean isTv, BruTvUiState state, Function0 onPairWithPhone, FocusRequester focus, Function0 onAddXtream, Function0 onAddM3u, Function0 onImportFile, Function0 onScan, Function0 onPasteLink) {
        this.isTv = isTv;
        this.state = state;
        this.onPairWithPhone = onPairWithPhone;
        this.focus = focus;
        this.onAddXtream = onAddXtream;
        this.onAddM3u = onAddM3u;
        this.onImportFile = onImportFile;
        this.onScan = onScan;
        this.onPasteLink = onPasteLink;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // Same mask as SeasonHeader: changed 16 gives false, 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ol2 screenModifier = lg4.Q(ModifierFactory.verticalScroll(SizeKt.c, ModifierFactory.rememberScrollState(composer), true), isTv ? 32.0F : 18.0F);
            cd2 columnPolicy = ColumnKt.a(new ih(14.0F, new h((byte) 2)), y5.D, composer, 48);
            long keyHash = composer.T;
            // Same XOR fold of the key's halves as in the screen scaffold, e.g. 0x0000000100000002
            // becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            ol2 columnModifier = xh.Q(composer, screenModifier);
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
            BrowseScreensKt.BrandMark(0, 1, composer, false);
            // A null pageError draws nothing between the brand and the add-provider block.
            if (state.pageError != null) {
                composer.a0(-1419627303);
                BrowseScreensKt.title(state.pageError, composer, 0);
            } else {
                composer.a0(-1419540102);
            }
            composer.p(false);
            // The title and subtitle are fixed English strings; this class has no language flag to
            // switch them.
            BrowseScreensKt.addProviderOptions("Welcome to BruTV", "Add your provider to start watching.", onAddXtream, isTv, onScan, composer, 0);
            // Only this chip gets a focus requester, and its last argument is 0 where the next two
            // pass 4.
            BrowseScreensKt.renderChip("M3U URL", onAddM3u, ComposeHelpers.focusRequester(focus), LinkIcon.get(), false, true, isTv, composer, 0, 0);
            BrowseScreensKt.renderChip("Import M3U file", onImportFile, null, FileIcon.get(), false, true, isTv, composer, 0, 4);
            BrowseScreensKt.renderChip("Paste sign-in link", onPasteLink, null, fx1.o(), false, true, isTv, composer, 0, 4);
            // Pairing with a phone is the TV's way in, where there is no camera to scan with.
            if (isTv) {
                composer.a0(-1419312657);
                BrowseScreensKt.pairWithPhoneButton(mr.A(), onPairWithPhone, composer, 0);
            } else {
                composer.a0(-1419245806);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
