/*
 * Composes the app's main screen from a BruTvUiState, as a Function2 called with a kg1 composer
 * and an Integer flags value. With switchId 0 it places a copy of itself, carrying id 1, inside a
 * full-size Surface; any other id composes the content directly. When the state has a playing
 * entry, the content is only the player. Otherwise it is a full-size box holding an optional auth
 * backdrop, one page chosen from the state's page and flags, an optional paste-link dialog and an
 * animated splash overlay, in that order. Actions are MainViewModel method references,
 * PlaylistPickAction on stateCallbacks, or StateSetAction and PasteLinkSubmit on isPairingActive;
 * each is passed to composer.l0 when built and otherwise taken from composer.P().
 */
package unnamed;

import androidx.compose.runtime.State;

import com.cyrotro.brutv.data.SourceConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 over Object, so invoke casts its first argument to kg1 and its second to
 * Integer, and either cast throws ClassCastException for another type. Every path returns
 * Unit.INSTANCE except the two "Required value was null." guards, which return null.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 builds the Surface wrapper, and every other value composes
     * the content. It is set only through the constructor.
     */
    public final byte switchId;
    /**
     * Passed unchanged to PlayerScreen, SignInScreen, ShowDetailsLayout, ScreenContent,
     * WelcomeScreen and SplashOverlayContent. On the scanner page it also gates the manual-entry
     * chip, which appears only when this is false.
     */
    public final boolean isCompact;
    /**
     * Receiver of every ViewModelReference, SignInFormAction and PasteLinkSubmit built in invoke.
     * Each of those slots is rebuilt when composer.h(nav) is true or the slot still equals the
     * sentinel.
     */
    public final MainViewModel navigator;
    /**
     * Forwarded as-is to PlayerHost.PlayerScreen and not wrapped or stored in a slot here.
     */
    public final Function1 onPlayerChanged;
    /**
     * Used only as an argument to PlayerScreen.
     */
    public final boolean showBackButton;
    /**
     * invoke calls getValue() and casts to BruTvUiState again at each check instead of keeping one
     * snapshot, so each condition is tested against the value current at that read.
     */
    public final State<Object> stateHolder;
    /**
     * Receiver of the PlaylistPickAction callbacks given to SignInScreen, ScreenContent and
     * WelcomeScreen; those slots depend on composer.h(scope), not on nav.
     */
    public final nb2 stateCallbacks;
    /**
     * Handed straight to ShowDetailsLayout and ScreenContent.
     */
    public final gd3 detailCallbacks;
    /**
     * Read only while isPairingActive holds true. invoke casts it to AndroidClipboardManager, so
     * any other ClipboardManager implementation throws ClassCastException at that point.
     */
    public final ClipboardManager sessionProvider;
    /**
     * Its value is cast to Boolean at the backdrop check and at the paste-link dialog check. The
     * holder itself is passed to the StateSetAction callbacks and to PasteLinkSubmit.
     */
    public final hp2 isPairingActive;
    /**
     * Read once, in the overlay visibility test near the end of invoke.
     */
    public final hp2 isSharingEnabled;

    /**
     * Copies each argument into its field without checks. switchId comes last in the parameter
     * list; case 0 calls this with the same ten values and id 1, so the inner lambda sees the same
     * holders and callbacks.
     */
    public ScreenContentLambda(boolean isCompact, MainViewModel navigator, Function1 onPlayerChanged,
                               boolean showBackButton, State<Object> stateHolder, nb2 stateCallbacks,
                               gd3 detailCallbacks, ClipboardManager sessionProvider,
                               hp2 isPairingActive, hp2 isSharingEnabled, byte switchId) {
        this.switchId = switchId;
        this.isCompact = isCompact;
        this.navigator = navigator;
        this.onPlayerChanged = onPlayerChanged;
        this.showBackButton = showBackButton;
        this.stateHolder = stateHolder;
        this.stateCallbacks = stateCallbacks;
        this.detailCallbacks = detailCallbacks;
        this.sessionProvider = sessionProvider;
        this.isPairingActive = isPairingActive;
        this.isSharingEnabled = isSharingEnabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte id = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Only case 0 is named, and default takes every other byte. The 1 passed from case 0
        // therefore reaches the content branch, as would any other non-zero id.
        switch (id) {
            case 0: {
                kg1 composer = (kg1) composerObj;
                int flags = (Integer) flagsObj;
                // The second argument is true unless the low two bits of flags equal 2: flags 2
                // gives false, while flags 0, 1 or 3 give true. flags & 1 goes alongside it. When
                // composer.S returns false, only composer.V runs.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The Surface gets SizeKt.c and backgroundStyle. Its content is a new
                    // ScreenContentLambda with id 1 wrapped by yp2.R, so everything in the default
                    // branch runs inside this Surface.
                    SurfaceKt.a(SizeKt.c, null, BrowseScreensKt.backgroundStyle, 0L, null,
                            yp2.R(1270094554, new ScreenContentLambda(
                                    isCompact, navigator, onPlayerChanged, showBackButton, stateHolder,
                                    stateCallbacks, detailCallbacks, sessionProvider,
                                    isPairingActive, isSharingEnabled, (byte) 1), composer), composer, 12583302, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                kg1 composer = (kg1) composerObj;
                int flags = (Integer) flagsObj;
                // The same flags test as case 0 guards the content.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    State<Object> state = this.stateHolder;
                    // Only playingEntry decides between the player and the page layout; page is
                    // not read on the player path.
                    ContentItem entry = ((BruTvUiState) state.getValue()).playingEntry;
                    boolean compact = this.isCompact;
                    MainViewModel nav = this.navigator;
                    // Each slot value from composer.P() is compared with this object using ==. A
                    // match makes the code build a new callback even when composer.h reports no
                    // change.
                    j60 empty = rf0.a;
                    if (entry != null) {
                        composer.a0(-1274903542);
                        // The queue and the stored quality key are read from state separately,
                        // just before the player call needs them.
                        List queue = ((BruTvUiState) state.getValue()).playQueue;
                        String quality = ((BruTvUiState) state.getValue()).bufferProfile;
                        // Resolve the stored quality key, falling back to BALANCED.
                        // The first entry whose key equals the stored key wins, so if keys were
                        // duplicated, the earlier entry would be chosen. An empty entries list
                        // also ends with BALANCED.
                        Iterator iterator = BufferProfile.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) { candidate = null; break; }
                            candidate = iterator.next();
                        } while (!((BufferProfile) candidate).id.equals(quality));
                        // A null stored key matches no entry whose id is non-null, because
                        // String.equals(null) is false, so it also ends at BALANCED.
                        BufferProfile profile = (BufferProfile) candidate;
                        if (profile == null) profile = BufferProfile.BALANCED;
                        boolean showStats = ((BruTvUiState) state.getValue()).showStats;
                        // The map is looked up by the entry's id, and a missing id yields null,
                        // which becomes 0L. With positions {"a": 90000} and entry id "a",
                        // resumeMillis is 90000; with entry id "b" it is 0.
                        Long resume = (Long) ((BruTvUiState) state.getValue()).library.getResumePositions().get(entry.id);
                        long resumeMillis = resume != null ? resume.longValue() : 0L;
                        // Each callback is remembered and rebuilt only when the view model changes.
                        boolean changedA = composer.h(nav);
                        Object valueA = composer.P();
                        // A new reference is built when composer.h(nav) is true or the slot still
                        // holds the sentinel. Otherwise the stored object is reused, so
                        // PlayerScreen receives the same instance across passes.
                        if (changedA || valueA == empty) {
                            MainViewModel closeNav;
                            // The first constructor argument of each reference matches its arity:
                            // 0 for ViewModelReference0, 1 for ViewModelReference1, 2 for
                            // ViewModelReference2.
                            ViewModelReference1 closer = new ViewModelReference1(1, closeNav = nav, MainViewModel.class, "closePlayer", "closePlayer(J)V", 0, (byte) 1);
                            nav = closeNav;
                            composer.l0(closer);
                            valueA = closer;
                        }
                        // The slot value is typed Object, so it is cast through tf1 to the
                        // Function type PlayerScreen expects; a slot holding anything else would
                        // throw ClassCastException here.
                        Function1 onClose = (Function1) (tf1) valueA;
                        boolean changedB = composer.h(nav);
                        Object valueB = composer.P();
                        if (changedB || valueB == empty) {
                            valueB = new ViewModelReference1(1, nav, MainViewModel.class, "onPlayerItemChanged",
                                    "onPlayerItemChanged(Lcom/example/brutv/data/MediaEntry;)V", 0, (byte) 2);
                            composer.l0(valueB);
                        }
                        Function1 onItemChanged = (Function1) (tf1) valueB;
                        boolean changedC = composer.h(nav);
                        Object valueC = composer.P();
                        if (changedC || valueC == empty) {
                            // savePosition takes the entry and a long position. It is therefore
                            // the one two-argument reference in this method, built as
                            // ViewModelReference2 and used as a Function2.
                            ViewModelReference2 saver = new ViewModelReference2(2, nav, MainViewModel.class, "savePosition",
                                    "savePosition(Lcom/example/brutv/data/MediaEntry;J)V", 0, (byte) 0);
                            composer.l0(saver);
                            valueC = saver;
                        }
                        Function2 savePosition = (Function2) (tf1) valueC;
                        boolean changedD = composer.h(nav);
                        Object valueD = composer.P();
                        if (changedD || valueD == empty) {
                            valueD = new ViewModelReference1(1, nav, MainViewModel.class, "toggleFavorite",
                                    "toggleFavorite(Lcom/example/brutv/data/MediaEntry;)V", 0, (byte) 3);
                            composer.l0(valueD);
                        }
                        Function1 onToggleFavorite = (Function1) (tf1) valueD;
                        boolean changedE = composer.h(nav);
                        Object valueE = composer.P();
                        if (changedE || valueE == empty) {
                            // The descriptor shows isFavorite takes a String and returns a
                            // boolean, unlike toggleFavorite, which takes the whole entry.
                            ViewModelReference1 isFav = new ViewModelReference1(1, nav, MainViewModel.class, "isFavorite", "isFavorite(Ljava/lang/String;)Z", 0, (byte) 4);
                            composer.l0(isFav);
                            valueE = isFav;
                        }
                        // PlayerScreen gets the resolved profile, the resume position and all five
                        // callbacks. onPlayerChanged and showBackButton come straight from the
                        // fields, and programmes is read from state at the call itself.
                        PlayerHost.PlayerScreen(entry, queue, profile, showStats, resumeMillis, compact, onClose,
                                onItemChanged, savePosition, onToggleFavorite, (Function1) (tf1) valueE,
                                this.onPlayerChanged, showBackButton, ((BruTvUiState) state.getValue()).programmes, composer, 8);
                        composer.p(false);
                        // Returning here skips the box, backdrop, page selection, paste-link
                        // dialog and overlay, so none of them are composed while something is
                        // playing.
                        return unit;
                    }
                    // With no playing entry, a full-size box is opened with modifier SizeKt.c and
                    // alignment y5.r. It holds the backdrop, the chosen page, the dialog and the
                    // overlay, in that order.
                    composer.a0(-1274075160);
                    composer.p(false);
                    FillElement fallbackIcon = SizeKt.c;
                    aq themeKey = y5.r;
                    cd2 rowMeasure = BoxKt.c(themeKey, false);
                    long rowKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For key 0x0000000100000002 the shifted value is 1, the XOR gives
                    // 0x0000000100000003, and the cast keeps 3.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowRef = composer.l();
                    ol2 rowModifier = xh.Q(composer, fallbackIcon);
                    lf0.d.getClass();
                    composer.e0();
                    boolean inserting = composer.S;
                    lg0 reuse = LayoutNode.i0;
                    // composer.S chooses between calling composer.k with LayoutNode.i0 and calling
                    // composer.o0. The nested box in the SCAN_QR branch opens with the same pair
                    // of calls.
                    if (inserting) composer.k(reuse); else composer.o0();
                    ae setMeasure = y5.S;
                    // The values go to jk2.m in a fixed order: measure policy with y5.S, local map
                    // with y5.R, boxed hash with y5.T, then jk2.l, then the modifier with y5.Q.
                    // The nested box repeats this order but passes its hash through kc0.H.
                    jk2.m(setMeasure, composer, rowMeasure);
                    ae setRef = y5.R;
                    jk2.m(setRef, composer, rowRef);
                    Integer hashBox = rowHash;
                    kf0 setHash = y5.T;
                    jk2.m(setHash, composer, hashBox);
                    jk2.l(composer);
                    ae setModifier = y5.Q;
                    jk2.m(setModifier, composer, rowModifier);
                    // Used only to build the modifier of the manual-entry chip.
                    y5 themeKeys = y5.M;
                    ScreenType pageState = ((BruTvUiState) state.getValue()).page;
                    ScreenType loginQr = ScreenType.LOGIN_QR;
                    hp2 pairing = this.isPairingActive;
                    ScreenType signIn = ScreenType.SIGN_IN;
                    // The backdrop appears on SIGN_IN and LOGIN_QR, and whenever isPairingActive
                    // holds true whatever the page. It is composed before the page, so the page
                    // follows it in the box.
                    if (pageState == signIn || ((BruTvUiState) state.getValue()).page == loginQr || (Boolean) pairing.getValue()) {
                        composer.a0(-206556561);
                        QrScreensKt.AuthBackdrop(composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-2108271678);
                        composer.p(false);
                    }
                    // Page branches are tested in this order: SCAN_QR, TV_PAIRING, LOGIN_QR, a
                    // pending pair invite, then the remaining pages. The first match wins, so a
                    // pending invite is ignored while the page is SCAN_QR, TV_PAIRING or LOGIN_QR.
                    ScreenType pageState2 = ((BruTvUiState) state.getValue()).page;
                    ScreenType scanQr = ScreenType.SCAN_QR;
                    if (pageState2 == scanQr) {
                        composer.a0(-206553184);
                        // The nested box reuses the outer alignment y5.r and modifier SizeKt.c, so
                        // the scanner and its chip share one full-size container.
                        cd2 rowM2 = BoxKt.c(themeKey, false);
                        long rowKey2 = composer.T;
                        int rowHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
                        PersistentCompositionLocalMap rowRef2 = composer.l();
                        ol2 rowModifier2 = xh.Q(composer, fallbackIcon);
                        composer.e0();
                        if (composer.S) composer.k(reuse); else composer.o0();
                        jk2.m(setMeasure, composer, rowM2);
                        jk2.m(setRef, composer, rowRef2);
                        kc0.H(rowHash2, composer, setHash, composer);
                        jk2.m(setModifier, composer, rowModifier2);
                        boolean changedF = composer.h(nav);
                        Object valueF = composer.P();
                        if (changedF || valueF == empty) {
                            MainViewModel acceptNav;
                            ViewModelReference1 accept = new ViewModelReference1(1, acceptNav = nav, MainViewModel.class, "acceptLink", "acceptLink(Ljava/lang/String;)V", 0, (byte) 5);
                            nav = acceptNav;
                            composer.l0(accept);
                            valueF = accept;
                        }
                        Function1 onAccept = (Function1) (tf1) valueF;
                        boolean changedG = composer.h(nav);
                        Object valueG = composer.P();
                        if (changedG || valueG == empty) {
                            MainViewModel closeNav2;
                            ViewModelReference0 closePage = new ViewModelReference0(0, closeNav2 = nav, MainViewModel.class, "closePage", "closePage()V", 0, (byte) 1);
                            nav = closeNav2;
                            composer.l0(closePage);
                            valueG = closePage;
                        }
                        // QrScannerScreen gets acceptLink, which takes a String, and closePage,
                        // which takes nothing.
                        QrScreensKt.QrScannerScreen(onAccept, (Function0) (tf1) valueG, composer, 0);
                        // The manual-entry chip is added on top of the scanner only on non-compact
                        // layouts, inside the same nested box.
                        if (!isCompact) {
                            composer.a0(212630689);
                            boolean changedH = composer.h(nav);
                            Object valueH = composer.P();
                            if (changedH || valueH == empty) {
                                // The chip's callback is a SignInFormAction on nav, kept in its
                                // own slot and rebuilt under the same nav test as the references.
                                valueH = new SignInFormAction(nav, (byte) 6);
                                composer.l0(valueH);
                            }
                            Function0 onManual = (Function0) valueH;
                            aq editLabel = y5.y;
                            ol2 editModifier = lg4.T(themeKeys.d(ll2.a, editLabel), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            xr1 editIcon = mn0.t;
                            // mn0.t is read first and written back once the icon is built, so the
                            // path below is built only while that field is null; later passes
                            // reuse the stored icon.
                            if (editIcon == null) {
                                // The builder is named "Outlined.Edit" with 24 by 24 size and
                                // viewport, and the path commands that follow are filled with a
                                // SolidColor of Color.b.
                                wr1 builder = new wr1("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillColor = PathFillType.a;
                                SolidColor fill = new SolidColor(Color.b);
                                pk1 path = new pk1((byte) 1);
                                path.o(14.06f, 9.02f);
                                path.n(0.92f, 0.92f);
                                path.m(5.92f, 19.0f);
                                path.m(5.0f, 19.0f);
                                path.t(-0.92f);
                                path.n(9.06f, -9.06f);
                                path.o(17.66f, 3.0f);
                                path.i(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                                path.n(-1.83f, 1.83f);
                                path.n(3.75f, 3.75f);
                                path.n(1.83f, -1.83f);
                                path.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.n(-2.34f, -2.34f);
                                path.i(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                                path.g();
                                path.o(14.06f, 6.19f);
                                path.m(3.0f, 17.25f);
                                path.m(3.0f, 21.0f);
                                path.l(3.75f);
                                path.m(17.81f, 9.94f);
                                path.n(-3.75f, -3.75f);
                                path.g();
                                wr1.a(builder, path.a, fill);
                                editIcon = builder.b();
                                mn0.t = editIcon;
                            }
                            // renderChip gets the label text, the onManual callback, the padded
                            // modifier and the cached edit icon.
                            BrowseScreensKt.renderChip("Enter details manually", onManual, editModifier, editIcon, true, false, false, composer, 1597446, 32);
                            composer.p(false);
                        } else {
                            composer.a0(-1998042076);
                            composer.p(false);
                        }
                        // composer.p(true) matches the nested box opened above. The following
                        // p(false) matches the branch's a0, just as the outer box ends with
                        // p(true) before the method returns.
                        composer.p(true);
                        composer.p(false);
                    } else if (((BruTvUiState) state.getValue()).page == ScreenType.TV_PAIRING) {
                        composer.a0(-206532424);
                        boolean changedI = composer.h(nav);
                        Object valueI = composer.P();
                        if (changedI || valueI == empty) {
                            MainViewModel pairNav;
                            ViewModelReference1 pairing2 = new ViewModelReference1(1, pairNav = nav, MainViewModel.class, "pairingReceivedSource", "pairingReceivedSource(Lcom/example/brutv/data/SourceConfig;)V", 0, (byte) 6);
                            nav = pairNav;
                            composer.l0(pairing2);
                            valueI = pairing2;
                        }
                        Function1 onPaired = (Function1) (tf1) valueI;
                        boolean changedJ = composer.h(nav);
                        Object valueJ = composer.P();
                        if (changedJ || valueJ == empty) {
                            ViewModelReference0 closePage2 = new ViewModelReference0(0, nav, MainViewModel.class, "closePage", "closePage()V", 0, (byte) 9);
                            composer.l0(closePage2);
                            valueJ = closePage2;
                        }
                        // TvPairingScreen gets pairingReceivedSource, which takes the received
                        // SourceConfig, and closePage.
                        PairingScreensKt.TvPairingScreen(onPaired, (Function0) (tf1) valueJ, composer, 0);
                        composer.p(false);
                    } else if (((BruTvUiState) state.getValue()).page == loginQr) {
                        composer.a0(-2107312290);
                        SourceConfig config = ((BruTvUiState) state.getValue()).loginQrSource;
                        // A null loginQrSource on LOGIN_QR composes nothing for this page apart from
                        // the backdrop.
                        if (config == null) {
                            composer.a0(-2107312291);
                            composer.p(false);
                        } else {
                            composer.a0(-2107312290);
                            // Sources that pass isRemotePlaylist get the QR screen. All others get
                            // ShareUnavailableScreen, which is given only a close callback.
                            if (BrowseScreensKt.isRemotePlaylist(config)) {
                                composer.a0(-1394995079);
                                boolean changedAg = composer.h(nav);
                                Object valueAg = composer.P();
                                if (changedAg || valueAg == empty) {
                                    ViewModelReference0 closePage5 = new ViewModelReference0(0, nav, MainViewModel.class, "closePage", "closePage()V", 0, (byte) 10);
                                    composer.l0(closePage5);
                                    valueAg = closePage5;
                                }
                                // LoginQrScreen gets the non-null config and closePage, with
                                // SourceConfig.$stable as its last argument.
                                QrScreensKt.LoginQrScreen(config, (Function0) (tf1) valueAg, composer, SourceConfig.$stable);
                                composer.p(false);
                            } else {
                                composer.a0(-1394992867);
                                boolean changedAh = composer.h(nav);
                                Object valueAh = composer.P();
                                if (changedAh || valueAh == empty) {
                                    ViewModelReference0 closePage6 = new ViewModelReference0(0, nav, MainViewModel.class, "closePage", "closePage()V", 0, (byte) 11);
                                    composer.l0(closePage6);
                                    valueAh = closePage6;
                                }
                                BrowseScreensKt.ShareUnavailableScreen((Function0) (tf1) valueAh, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (((BruTvUiState) state.getValue()).pendingPairInvite != null
                            && !((BruTvUiState) state.getValue()).profiles.isEmpty()
                            && ((BruTvUiState) state.getValue()).page != signIn) {
                        composer.a0(-2106975165);
                        Iterable sources = ((BruTvUiState) state.getValue()).profiles;
                        // Only profiles that pass isRemotePlaylist are kept, in their original
                        // order. For profiles [A remote, B local, C remote], shareable is [A, C].
                        // The list is rebuilt on every pass.
                        ArrayList shareable = new ArrayList();
                        for (Object item : sources) {
                            Object sourceObj;
                            Object itemCopy = sourceObj = item;
                            if (BrowseScreensKt.isRemotePlaylist((SourceConfig) sourceObj)) shareable.add(itemCopy);
                        }
                        // When no profile qualifies, a MessagePanel explains that imported
                        // playlist files stay on the device, with "Continue" as its button label
                        // and clearPairingInvite as its action.
                        if (shareable.isEmpty()) {
                            composer.a0(-2106850731);
                            xr1 noShareIcon = oc2.o();
                            boolean changedK = composer.h(nav);
                            Object valueK = composer.P();
                            if (changedK || valueK == empty) {
                                MainViewModel clearNav;
                                ViewModelReference0 clear = new ViewModelReference0(0, clearNav = nav, MainViewModel.class, "clearPairingInvite", "clearPairingInvite()V", 0, (byte) 12);
                                nav = clearNav;
                                composer.l0(clear);
                                valueK = clear;
                            }
                            BrowseScreensKt.MessagePanel("This profile cannot be shared", "Imported playlist files are stored only on this device. Add a provider login or playlist URL to pair with the TV.", "Continue", noShareIcon, (Function0) (tf1) valueK, composer, 438);
                            composer.p(false);
                        } else {
                            composer.a0(-2106359722);
                            ProfileLink link = ((BruTvUiState) state.getValue()).pendingPairInvite;
                            // The invite is read from state again rather than reused from the
                            // condition. If that read is null, h.n is called with the message and
                            // invoke returns null instead of Unit.
                            if (link == null) {
                                h.n("Required value was null.");
                                return null;
                            }
                            boolean changedL = composer.h(nav);
                            Object valueL = composer.P();
                            Object dismissRef;
                            if (changedL || valueL == empty) {
                                MainViewModel clearNav2;
                                dismissRef = new ViewModelReference0(0, clearNav2 = nav, MainViewModel.class, "clearPairingInvite", "clearPairingInvite()V", 0, (byte) 13);
                                nav = clearNav2;
                                composer.l0(dismissRef);
                            } else dismissRef = valueL;
                            Function0 dismiss = (Function0) (tf1) dismissRef;
                            boolean changedM = composer.h(nav);
                            Object valueM = composer.P();
                            if (changedM || valueM == empty) {
                                MainViewModel clearNav3;
                                ViewModelReference0 clear2 = new ViewModelReference0(0, clearNav3 = nav, MainViewModel.class, "clearPairingInvite", "clearPairingInvite()V", 0, (byte) 14);
                                nav = clearNav3;
                                composer.l0(clear2);
                                valueM = clear2;
                            }
                            // Both Function0 arguments to ShareProfileScreen are bound to
                            // clearPairingInvite, each in its own slot, alongside the invite and
                            // the filtered shareable list.
                            PairingScreensKt.ShareProfileScreen(link, shareable, dismiss, (Function0) (tf1) valueM, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        ScreenType page3 = ((BruTvUiState) state.getValue()).page;
                        nb2 scope = stateCallbacks;
                        // Reached only when none of the earlier page branches matched, so SIGN_IN
                        // here already excludes the scanner, TV pairing, login QR and invite
                        // screens.
                        if (page3 == signIn) {
                            composer.a0(-206480454);
                            BruTvUiState snapshot = (BruTvUiState) state.getValue();
                            boolean changedN = composer.h(scope);
                            Object valueN = composer.P();
                            if (changedN || valueN == empty) {
                                // This callback depends on composer.h(scope), so a new
                                // stateCallbacks object rebuilds it even when nav is unchanged.
                                valueN = new PlaylistPickAction(scope, (byte) 1);
                                composer.l0(valueN);
                            }
                            Function0 onSignIn = (Function0) valueN;
                            boolean changedO = composer.h(nav);
                            Object valueO = composer.P();
                            if (changedO || valueO == empty) {
                                MainViewModel scanNav;
                                ViewModelReference0 openScanner = new ViewModelReference0(0, scanNav = nav, MainViewModel.class, "openScanner", "openScanner()V", 0, (byte) 15);
                                nav = scanNav;
                                composer.l0(openScanner);
                                valueO = openScanner;
                            }
                            Function0 onScan = (Function0) (tf1) valueO;
                            boolean changedP = composer.h(nav);
                            Object valueP = composer.P();
                            if (changedP || valueP == empty) {
                                ViewModelReference0 closePage3 = new ViewModelReference0(0, nav, MainViewModel.class, "closePage", "closePage()V", 0, (byte) 2);
                                composer.l0(closePage3);
                                valueP = closePage3;
                            }
                            Function0 onClosePage = (Function0) (tf1) valueP;
                            boolean changedQ = composer.h(nav);
                            Object valueQ = composer.P();
                            MainViewModel tvNav;
                            if (changedQ || valueQ == empty) {
                                valueQ = new ViewModelReference0(0, tvNav = nav, MainViewModel.class, "openTvPairing", "openTvPairing()V", 0, (byte) 3);
                                composer.l0(valueQ);
                            } else tvNav = nav;
                            Function0 onTvPairing = (Function0) (tf1) valueQ;
                            Object valueR = composer.P();
                            // Unlike the nav-keyed slots, this one is compared only with the
                            // sentinel, so the StateSetAction built on first use is reused for as
                            // long as the slot holds it.
                            if (valueR == empty) {
                                valueR = new StateSetAction(pairing, (byte) 8);
                                composer.l0(valueR);
                            }
                            Function0 onPairingInvite = (Function0) valueR;
                            int dirty = BruTvUiState.$stable | 0xC00040;
                            nav = tvNav;
                            // Like ScreenContent, SignInScreen receives nav itself in addition to
                            // the callbacks bound to it.
                            BrowseScreensKt.SignInScreen(snapshot, nav, compact, onSignIn, onScan, onClosePage, onTvPairing, onPairingInvite, composer, dirty);
                            composer.p(false);
                        } else if (!((BruTvUiState) state.getValue()).initialized || ((BruTvUiState) state.getValue()).activeSource() != null) {
                            ScreenType page4 = ((BruTvUiState) state.getValue()).page;
                            ScreenType detail = ScreenType.DETAIL;
                            gd3 detailNav = this.detailCallbacks;
                            // DETAIL without a selected entry falls through to ScreenContent rather
                            // than showing an empty detail view.
                            if (page4 == detail && ((BruTvUiState) state.getValue()).selectedEntry != null) {
                                composer.a0(-206445372);
                                BruTvUiState snapshot3 = (BruTvUiState) state.getValue();
                                ContentItem selected = ((BruTvUiState) state.getValue()).selectedEntry;
                                // As with the invite, selectedEntry is read again after the
                                // condition. A null result calls h.n and makes invoke return null.
                                if (selected == null) {
                                    h.n("Required value was null.");
                                    return null;
                                }
                                boolean changedAc = composer.h(nav);
                                Object valueAc = composer.P();
                                if (changedAc || valueAc == empty) {
                                    ViewModelReference0 closePage4 = new ViewModelReference0(0, nav, MainViewModel.class, "closePage", "closePage()V", 0, (byte) 6);
                                    composer.l0(closePage4);
                                    valueAc = closePage4;
                                }
                                Function0 onBack3 = (Function0) (tf1) valueAc;
                                boolean changedAd = composer.h(nav);
                                Object valueAd = composer.P();
                                if (changedAd || valueAd == empty) {
                                    valueAd = new ViewModelReference1(1, nav, MainViewModel.class, "play", "play(Lcom/example/brutv/data/MediaEntry;)V", 0, (byte) 7);
                                    composer.l0(valueAd);
                                }
                                Function1 onPlay = (Function1) (tf1) valueAd;
                                boolean changedAe = composer.h(nav);
                                Object valueAe = composer.P();
                                if (changedAe || valueAe == empty) {
                                    valueAe = new ViewModelReference1(1, nav, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/example/brutv/data/MediaEntry;)V", 0, (byte) 8);
                                    composer.l0(valueAe);
                                }
                                Function1 onToggle = (Function1) (tf1) valueAe;
                                boolean changedAf = composer.h(nav);
                                Object valueAf = composer.P();
                                if (changedAf || valueAf == empty) {
                                    valueAf = new ViewModelReference1(1, nav, MainViewModel.class, "isFavorite", "isFavorite(Ljava/lang/String;)Z", 0, (byte) 9);
                                    composer.l0(valueAf);
                                }
                                // ShowDetailsLayout gets the snapshot, the selected entry,
                                // detailCallbacks, closePage as back action, play, toggleFavorite
                                // and isFavorite.
                                BrowseScreensKt.ShowDetailsLayout(snapshot3, selected, compact, detailNav, onBack3, onPlay, onToggle, (Function1) (tf1) valueAf, composer, BruTvUiState.$stable | 0x40);
                                composer.p(false);
                            } else {
                                composer.a0(-206431019);
                                BruTvUiState snapshot4 = (BruTvUiState) state.getValue();
                                boolean changedX = composer.h(nav);
                                Object valueX = composer.P();
                                if (changedX || valueX == empty) {
                                    // Back and retry here are two SignInFormAction objects on nav
                                    // with different byte arguments, each in its own slot.
                                    valueX = new SignInFormAction(nav, (byte) 9);
                                    composer.l0(valueX);
                                }
                                Function0 onBack = (Function0) valueX;
                                boolean changedY = composer.h(nav);
                                Object valueY = composer.P();
                                if (changedY || valueY == empty) {
                                    valueY = new SignInFormAction(nav, (byte) 5);
                                    composer.l0(valueY);
                                }
                                Function0 onRetry = (Function0) valueY;
                                boolean changedZ = composer.h(scope);
                                Object valueZ = composer.P();
                                if (changedZ || valueZ == empty) {
                                    valueZ = new PlaylistPickAction(scope, (byte) 0);
                                    composer.l0(valueZ);
                                }
                                Function0 onSignIn2 = (Function0) valueZ;
                                boolean changedAa = composer.h(nav);
                                Object valueAa = composer.P();
                                MainViewModel tvNav2;
                                // scanRef starts as the stored slot value, so when nothing is
                                // rebuilt the existing reference is used unchanged.
                                Object scanRef = valueAa;
                                if (changedAa || valueAa == empty) {
                                    tvNav2 = nav;
                                    scanRef = new ViewModelReference0(0, nav, MainViewModel.class, "openScanner", "openScanner()V", 0, (byte) 7);
                                    composer.l0(scanRef);
                                } else tvNav2 = nav;
                                Function0 onScan2 = (Function0) (tf1) scanRef;
                                boolean changedAj = composer.h(nav);
                                Object valueAj = composer.P();
                                if (changedAj || valueAj == empty) {
                                    valueAj = new ViewModelReference0(0, nav, MainViewModel.class, "openTvPairing", "openTvPairing()V", 0, (byte) 8);
                                    composer.l0(valueAj);
                                }
                                Function0 onTvPairing2 = (Function0) (tf1) valueAj;
                                int dirty2 = BruTvUiState.$stable | 0x40;
                                nav = tvNav2;
                                // ScreenContent gets nav directly plus detailCallbacks and the
                                // five Function0 callbacks built above.
                                BrowseScreensKt.ScreenContent(snapshot4, nav, compact, detailNav, onBack, onRetry, onSignIn2, onScan2, onTvPairing2, composer, dirty2);
                                composer.p(false);
                            }
                        } else {
                            // Reached when the state is initialized, activeSource() is null and
                            // the page matched none of the earlier branches.
                            composer.a0(-206464071);
                            BruTvUiState snapshot2 = (BruTvUiState) state.getValue();
                            boolean changedR = composer.h(nav);
                            Object valueR2 = composer.P();
                            if (changedR || valueR2 == empty) {
                                valueR2 = new SignInFormAction(nav, (byte) 7);
                                composer.l0(valueR2);
                            }
                            Function0 onBack2 = (Function0) valueR2;
                            boolean changedS = composer.h(nav);
                            Object valueS = composer.P();
                            if (changedS || valueS == empty) {
                                valueS = new SignInFormAction(nav, (byte) 8);
                                composer.l0(valueS);
                            }
                            Function0 onRetry2 = (Function0) valueS;
                            boolean changedT = composer.h(scope);
                            Object valueT = composer.P();
                            if (changedT || valueT == empty) {
                                valueT = new PlaylistPickAction(scope, (byte) 2);
                                composer.l0(valueT);
                            }
                            Function0 onSignInAgain = (Function0) valueT;
                            boolean changedU = composer.h(nav);
                            Object valueU = composer.P();
                            Object scanRef2;
                            MainViewModel tvNav3;
                            if (changedU || valueU == empty) {
                                scanRef2 = new ViewModelReference0(0, nav, MainViewModel.class, "openScanner", "openScanner()V", 0, (byte) 4);
                                composer.l0(scanRef2);
                                tvNav3 = nav;
                            } else {
                                scanRef2 = valueU;
                                tvNav3 = nav;
                            }
                            Function0 onScan2 = (Function0) (tf1) scanRef2;
                            Object valueV = composer.P();
                            // This StateSetAction is, like the one on the sign-in page, compared
                            // only with the sentinel and not rebuilt on a nav change.
                            if (valueV == empty) {
                                valueV = new StateSetAction(pairing, (byte) 9);
                                composer.l0(valueV);
                            }
                            Function0 onPair = (Function0) valueV;
                            boolean changedW = composer.h(nav);
                            Object valueW = composer.P();
                            MainViewModel tvNav4;
                            if (changedW || valueW == empty) {
                                valueW = new ViewModelReference0(0, tvNav4 = nav, MainViewModel.class, "openTvPairing", "openTvPairing()V", 0, (byte) 5);
                                composer.l0(valueW);
                            } else tvNav4 = nav;
                            Function0 onTv = (Function0) (tf1) valueW;
                            int dirty2 = 0x180000 | BruTvUiState.$stable;
                            nav = tvNav4;
                            // WelcomeScreen is the only page here that receives a StateSetAction
                            // on isPairingActive besides SignInScreen; it does not receive nav
                            // itself.
                            BrowseScreensKt.WelcomeScreen(snapshot2, compact, onBack2, onRetry2, onSignInAgain, onScan2, onPair, onTv, composer, dirty2);
                            composer.p(false);
                        }
                    }
                    boolean showSplash;
                    // The paste-link dialog is tested after whichever page was composed, so it can
                    // sit over any page; only the player path skips it.
                    if ((Boolean) pairing.getValue()) {
                        composer.a0(-206412540);
                        // Reads the clipboard through the cast AndroidClipboardManager; a null
                        // AnnotatedString, or a null r field on it, leaves pageTitle null until
                        // the next check.
                        AnnotatedString session = ((AndroidClipboardManager) this.sessionProvider).b();
                        String pageTitle;
                        if (session != null) pageTitle = session.r; else pageTitle = null;
                        // The dialog therefore always receives a non-null String, empty when the
                        // clipboard gave nothing.
                        if (pageTitle == null) pageTitle = "";
                        Object valueAi = composer.P();
                        if (valueAi == empty) {
                            // Built once when the slot holds the sentinel and reused after that,
                            // capturing the isPairingActive holder of the pass that built it.
                            valueAi = new StateSetAction(pairing, (byte) 7);
                            composer.l0(valueAi);
                        }
                        Function0 onDismissPairing = (Function0) valueAi;
                        boolean changedAj = composer.h(nav);
                        Object valueAj = composer.P();
                        if (changedAj || valueAj == empty) {
                            // The slot is keyed on nav only. The pairing holder captured when PasteLinkSubmit
                            // was first built stays in use until nav changes.
                            valueAj = new PasteLinkSubmit(nav, pairing, (byte) 11);
                            composer.l0(valueAj);
                        }
                        // PasteLinkDialog receives the clipboard text, onDismissPairing and
                        // PasteLinkSubmit as its Function1.
                        BrowseScreensKt.PasteLinkDialog(pageTitle, onDismissPairing, (Function1) valueAj, composer, 48);
                        // showSplash is false after either branch, so the overlay test below
                        // reduces to the two state flags.
                        showSplash = false;
                        composer.p(false);
                    } else {
                        showSplash = false;
                        composer.a0(-2103387070);
                        composer.p(false);
                    }
                    // The overlay is hidden only once isSharingEnabled and initialized are both true.
                    boolean showBack = !((Boolean) isSharingEnabled.getValue()).booleanValue() || !((BruTvUiState) state.getValue()).initialized ? true : showSplash;
                    // The exit transition from EnterExitTransitionKt.d is combined through exit.a
                    // with an ExitTransition that scales to 1.08 around TransformOrigin.b; both
                    // use an oc2.L spec built with 400.
                    EnterTransition enter = EnterExitTransitionKt.c(null, 3);
                    ExitTransition exit = EnterExitTransitionKt.d(oc2.L(400, null, 6), 2);
                    FiniteAnimationSpec spec = oc2.L(400, null, 6);
                    long bg = TransformOrigin.b;
                    // ug2.b gets showBack first and the SplashOverlayContent content last. That
                    // content receives only the compact flag.
                    ug2.b(showBack, null, enter, exit.a(new ExitTransition(new TransitionData(null, null, new Scale(1.08f, bg, spec), null, 119))), null,
                            yp2.R(370586552, new SplashOverlayContent(compact), composer), composer, 196992, 18);
                    // Matches the outer box opened before the backdrop, so everything from the
                    // backdrop to the overlay is a child of that box.
                    composer.p(true);
                } else {
                    // Runs when composer.S returned false for the content branch, and nothing else
                    // is composed in that case.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
