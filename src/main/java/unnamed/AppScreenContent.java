/*
 * Draws one of two Compose screens, chosen by the $id$ byte that each constructor sets and that
 * invoke switches on. With $id$ 0 it lays out the add-provider form from a UI state, focus
 * requesters and callbacks. With $id$ 1 it lays out the player overlay: a top bar, a live-status
 * or progress line and a row of transport and option buttons, all read from a playback snapshot.
 * The f$ fields are shared slots that the two constructors fill with different objects, so each
 * branch casts them back to the types its own constructor stored. Both branches open layout nodes
 * through the same call sequence on $composer, and each click action is kept in a slot and rebuilt
 * only when its inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import com.cyrotro.brutv.data.SourceType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * invoke receives three arguments: the enclosing layout scope, the composer, and an int of change
 * flags. Each branch casts them to the types it needs, so calling invoke with other types fails
 * with a ClassCastException at the cast.
 */
public final class AppScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds 0 when the form constructor built the object and 1 when the player constructor did.
     * invoke sends 0 to renderConnectForm and sends every other value, including 1, to the player
     * overlay branch.
     */
    public final byte $id$;
    public final boolean f$0;
    public final Object f$1;
    public final Object f$10;
    public final Object f$11;
    public final Object f$12;
    public final Object f$13;
    public final Object f$14;
    /**
     * This is the only shared slot typed as hp2 in both layouts. It holds the field-focus state
     * for the form and the playback-state holder for the player, and both branches read it
     * directly without a cast.
     */
    public final hp2 f$15;
    public final Object f$16;
    public final Object f$17;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;

    /**
     * Builds the form variant and sets $id$ to 0. In this variant f$7 holds the view model and
     * f$15 holds the field-focus state; the player constructor puts different objects in those
     * slots. The order of the assignments must match the casts in renderConnectForm.
     */
    public AppScreenContent(boolean tvLayout, BruTvUiState uiState, FocusRequester nameFocus, FocusRequester xtreamFocus, FocusRequester m3uFocus, FocusRequester serverFocus, FocusRequester playlistFocus, MainViewModel viewModel, FocusRequester usernameFocus, FocusRequester passwordFocus, FocusRequester connectFocus, FocusRequester chooseFileFocus, Function0 onChooseFile, Function0 onPairWithPhone, Function0 onHeaderAction, hp2 fieldFocus, Function0 onScanQr, Function0 onPasteLink) {
        this.$id$ = (byte) 0;
        this.f$0 = tvLayout;
        this.f$1 = uiState;
        this.f$2 = nameFocus;
        this.f$3 = xtreamFocus;
        this.f$4 = m3uFocus;
        this.f$5 = serverFocus;
        this.f$6 = playlistFocus;
        this.f$7 = viewModel;
        this.f$8 = usernameFocus;
        this.f$9 = passwordFocus;
        this.f$10 = connectFocus;
        this.f$11 = chooseFileFocus;
        this.f$12 = onChooseFile;
        this.f$13 = onPairWithPhone;
        this.f$14 = onHeaderAction;
        this.f$15 = fieldFocus;
        this.f$16 = onScanQr;
        this.f$17 = onPasteLink;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The dispatch depends only on $id$, which is final and set in the constructors. A new
        // constructor that picks a new id value would fall into the default branch unless a case
        // is added for it.
        switch ($id$) {
            case 0:
                return renderConnectForm(p0, p1, p2);
            default: {
                // These casts follow the player constructor's layout, not the form constructor's.
                // For example, f$7 is toggleFavorite here but the view model in the form, and f$2
                // through f$6 hold states and callbacks here instead of focus requesters. Changing
                // either constructor means updating these casts to match.
                VideoPlayerController controller = (VideoPlayerController) this.f$1;
                hp2 selectionState = (hp2) this.f$2;
                hp2 fullscreenState = (hp2) this.f$3;
                Function1 onBack = (Function1) this.f$4;
                ContentItem item = (ContentItem) this.f$5;
                hp2 controlsActivity = (hp2) this.f$6;
                MutableLongState controlsScope = (MutableLongState) this.f$8;
                List list = (List) this.f$9;
                hp2 resumeState = (hp2) this.f$10;
                Function1 isFavorite = (Function1) this.f$11;
                Function1 toggleFavorite = (Function1) this.f$7;
                hp2 showStats = (hp2) this.f$12;
                hp2 showGuide = (hp2) this.f$13;
                MutableIntState favoritesVersion = (MutableIntState) this.f$14;
                MutableIntState aspectMode = (MutableIntState) this.f$16;
                MutableIntState trackDialog = (MutableIntState) this.f$17;
                AnimatedVisibilityScope overlayScope = (AnimatedVisibilityScope) p0;
                kg1 $composer = (kg1) p1;
                int $changed = (Integer) p2;
                // The overlay is built only when this check passes. The first argument is the
                // lowest change bit, and the second is true unless the bits masked by 0x11 are
                // exactly 16. When the check fails, the else branch calls V instead and no
                // children are emitted in this pass.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    FillElement fillMaxSize = SizeKt.c;
                    aq topStart = y5.r;
                    cd2 boxPolicy = BoxKt.c(topStart, false);
                    // The 64-bit key from T is folded into an int by XOR-ing its high half into
                    // its low half. For example, 0x0000000100000002 gives 0x00000003. Each layout
                    // below repeats this fold before it passes the result through setKeyHash.
                    long keyHash = $composer.T;
                    PersistentCompositionLocalMap locals = $composer.l();
                    ol2 materialized = xh.Q($composer, fillMaxSize);
                    $composer.e0();
                    boolean inserting = $composer.S;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    lg0 nodeFactory = LayoutNode.i0;
                    // S decides between two paths: k creates a node with the LayoutNode factory,
                    // and o0 goes down the other path. The four setter calls that follow run in
                    // both cases, so the node's measure policy, locals, key and modifier stay in
                    // step with this pass.
                    if (inserting) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    // These four setters are captured once here and reused for every nested row,
                    // column and box below. Each nested node sets the same four properties in the
                    // same order: policy, locals, key hash, modifier.
                    ae setPolicy = y5.S;
                    jk2.m(setPolicy, $composer, boxPolicy);
                    ae setLocals = y5.R;
                    jk2.m(setLocals, $composer, locals);
                    Integer keyValue = compositeKey;
                    kf0 setKeyHash = y5.T;
                    jk2.m(setKeyHash, $composer, keyValue);
                    jk2.l($composer);
                    ae setModifier = y5.Q;
                    jk2.m(setModifier, $composer, materialized);
                    y5 alignScope = y5.M;
                    aq topCenter = y5.s;
                    ll2 baseModifier = ll2.a;
                    // The top bar spans the full width and is aligned to the top centre of the
                    // outer box. The background below is a vertical gradient running from the
                    // scrim colour down to transparent. The bottom bar uses the same two stops in
                    // reverse order, so both edges darken toward the screen border.
                    ol2 topBar = SizeKt.d(alignScope.d(baseModifier, topCenter), 1.0F);
                    long scrimColor = bx.d(3859814944L);
                    Color scrim = new Color(scrimColor);
                    long transparent = Color.f;
                    ol2 topBackground = xh.d(topBar, fo4.m(mr.S(new Color[]{scrim, new Color(transparent)})));
                    boolean tvLayout = this.f$0;
                    // The horizontal and vertical padding grow in the TV layout: 32 and 16 there,
                    // against 12 and 8 otherwise. The same tvLayout flag also widens the insets of
                    // the status, progress and control rows further down.
                    ol2 topPadding = lg4.R(topBackground, tvLayout ? 32.0F : 12.0F, tvLayout ? 16.0F : 8.0F);
                    zp centerVertically = y5.B;
                    vk3 topRowPolicy = RowKt.a(lg4.a, centerVertically, $composer, 48);
                    long topKeyHash = $composer.T;
                    int topKey = (int) (topKeyHash ^ topKeyHash >>> 32);
                    PersistentCompositionLocalMap topLocals = $composer.l();
                    ol2 topMaterialized = xh.Q($composer, topPadding);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    jk2.m(setPolicy, $composer, topRowPolicy);
                    jk2.m(setLocals, $composer, topLocals);
                    kc0.H(topKey, $composer, setKeyHash, $composer);
                    jk2.m(setModifier, $composer, topMaterialized);
                    xr1 backIcon = xh.v();
                    boolean controllerChanged = $composer.h(controller);
                    hp2 playerState = this.f$15;
                    // The back action is rebuilt when any of five inputs changes: the playback
                    // holder, the controller, the selection state, the fullscreen state or the
                    // onBack callback. The results are OR-ed with | rather than ||, so every f and
                    // h call runs on each pass.
                    boolean backChanged = $composer.f(playerState) | controllerChanged | $composer.f(selectionState)
                            | $composer.f(fullscreenState) | $composer.f(onBack);
                    Object onBackClick = $composer.P();
                    j60 empty = rf0.a;
                    if (backChanged || onBackClick == empty) {
                        // The back action receives the controller, the callback and all three
                        // states. The trailing byte selects its variant; it is 1 here.
                        onBackClick = new PlayerBackAction(controller, onBack, playerState, selectionState, fullscreenState, (byte) 1);
                        $composer.l0(onBackClick);
                    }
                    // Back is the first child of the top row, so it sits before the title. The
                    // title's modifier comes from g12.Q(), and the padding of 12 separates it from
                    // the button.
                    PlayerHost.playerControlButton("Back", backIcon, false, false, (Function0) onBackClick, $composer, 6, 12);
                    String title = item.title;
                    String itemId = item.id;
                    SectionType contentType = item.type;
                    ol2 titleModifier = lg4.S(g12.Q(), 12.0F, 0.0F, 2);
                    long textColor = Color.c;
                    CompositionLocal localTypography = TypographyKt.a;
                    // The title text is white and uses the h style from the current typography.
                    // The call also passes 2 and 1 among its trailing arguments.
                    TextKt.b(title, titleModifier, textColor, 0L, null, 0L, 0L, 2, false, 1, 0,
                            ((bh4) $composer.j(localTypography)).h, $composer, 384, 24960, 110584);
                    SectionType live = SectionType.LIVE;
                    // The Go live button appears only when the item's type is LIVE and the current
                    // snapshot's canGoLive is true. Both branches open a group with a0 and close
                    // it with p(false), so the call sequence stays balanced whichever branch runs.
                    if (contentType == live && ((PlaybackStateSnapshot) playerState.getValue()).canGoLive) {
                        $composer.a0(-200089074);
                        xr1 liveIcon = q8.z();
                        boolean goLiveChanged = $composer.h(controller);
                        Object onGoLive = $composer.P();
                        if (goLiveChanged || onGoLive == empty) {
                            // The Go live action is keyed only on the controller. The
                            // controlsActivity and controlsScope it captures are fixed at the time
                            // it is built.
                            onGoLive = new TransportAction(controller, controlsActivity, controlsScope, (byte) 1);
                            $composer.l0(onGoLive);
                        }
                        PlayerHost.playerControlButton("Go live", liveIcon, false, false, (Function0) onGoLive, $composer, 6, 12);
                        $composer.p(false);
                    } else {
                        $composer.a0(-199865161);
                        $composer.p(false);
                    }
                    // This closes the top row node opened above. The top-level box is still open,
                    // and the bottom column is added next as its second child.
                    $composer.p(true);
                    ol2 bottomBar = SizeKt.d(alignScope.d(baseModifier, y5.y), 1.0F);
                    Color transparentStop = new Color(transparent);
                    long bottomScrimColor = bx.d(3859814944L);
                    // The bottom bar gets bottom-only padding of 20 in the TV layout and 10
                    // otherwise, over the reversed gradient. The 7 passed after the four paddings
                    // goes to lg4.T together with them.
                    ol2 bottomPadding = lg4.T(xh.d(bottomBar, fo4.m(mr.S(new Color[]{transparentStop, new Color(bottomScrimColor)}))),
                            0.0F, 0.0F, 0.0F, tvLayout ? 20.0F : 10.0F, 7);
                    xc0 bottomPolicy = ColumnKt.a(lg4.b, y5.C, $composer, 0);
                    long bottomKeyHash = $composer.T;
                    int bottomKey = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
                    PersistentCompositionLocalMap bottomLocals = $composer.l();
                    ol2 bottomMaterialized = xh.Q($composer, bottomPadding);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    jk2.m(setPolicy, $composer, bottomPolicy);
                    jk2.m(setLocals, $composer, bottomLocals);
                    kc0.H(bottomKey, $composer, setKeyHash, $composer);
                    jk2.m(setModifier, $composer, bottomMaterialized);
                    // Live items show a single status line instead of a progress bar. Other items
                    // show a progress row only when durationMs is positive. When neither case
                    // holds, the third branch emits an empty group.
                    if (contentType == live) {
                        $composer.a0(1330046034);
                        String status = ((PlaybackStateSnapshot) playerState.getValue()).liveStatus;
                        // A non-null liveStatus from the snapshot is shown as is. Only a null
                        // status is replaced, either by a buffer summary when liveBufferReady is
                        // true or by a preparing message when it is not.
                        if (status == null) {
                            if (((PlaybackStateSnapshot) playerState.getValue()).liveBufferReady) {
                                // The buffer summary uses whole minutes, the leftover seconds
                                // passed through v04.S with 2, and whole mebibytes. For example,
                                // 125000 ms and 3145728 bytes give minutes 2, a seconds value of 5
                                // before formatting, and 3 MiB. Integer division drops any
                                // remainder.
                                long minutes = ((PlaybackStateSnapshot) playerState.getValue()).liveBufferMillis / 60000L;
                                String seconds = v04.S(String.valueOf(((PlaybackStateSnapshot) playerState.getValue()).liveBufferMillis / 1000L % 60L), 2);
                                long mebibytes = ((PlaybackStateSnapshot) playerState.getValue()).liveBufferBytes / 1048576L;
                                String recordingText;
                                if (((PlaybackStateSnapshot) playerState.getValue()).recording) {
                                    // While recording, the text reads "Recording", with " while
                                    // paused" added when playing is false. When not recording, it
                                    // reads "Recording stopped". This text ends the status line
                                    // after the second middle dot.
                                    recordingText = "Recording".concat(!((PlaybackStateSnapshot) playerState.getValue()).playing ? " while paused" : "");
                                } else {
                                    recordingText = "Recording stopped";
                                }
                                status = "Live buffer " + minutes + ":" + seconds + " \u00b7 " + mebibytes + " MiB \u00b7 " + recordingText;
                            } else {
                                status = "Preparing the temporary live buffer\u2026";
                            }
                        }
                        long statusColor = bx.d(4291547352L);
                        z94 statusStyle = ((bh4) $composer.j(localTypography)).o;
                        TextKt.b(status, lg4.R(baseModifier, tvLayout ? 32.0F : 14.0F, 3.0F), statusColor, 0L, null, 0L, 0L, 0,
                                false, 0, 0, statusStyle, $composer, 384, 0, 131064);
                        $composer.p(false);
                    } else if (((PlaybackStateSnapshot) playerState.getValue()).durationMs > 0L) {
                        $composer.a0(1331078861);
                        long position = ((PlaybackStateSnapshot) playerState.getValue()).positionMs;
                        long duration = ((PlaybackStateSnapshot) playerState.getValue()).durationMs;
                        ol2 progressModifier = lg4.R(SizeKt.d(baseModifier, 1.0F), tvLayout ? 32.0F : 14.0F, 4.0F);
                        // Children of the progress row are spaced 8 apart and vertically centred.
                        // They are, in order: the elapsed time, the track box that fills the
                        // remaining width, and the total duration.
                        vk3 progressPolicy = RowKt.a(new ih(8.0F, new h((byte) 2)), centerVertically, $composer, 54);
                        long progressKeyHash = $composer.T;
                        int progressKey = (int) (progressKeyHash ^ progressKeyHash >>> 32);
                        PersistentCompositionLocalMap progressLocals = $composer.l();
                        ol2 progressMaterialized = xh.Q($composer, progressModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        jk2.m(setPolicy, $composer, progressPolicy);
                        jk2.m(setLocals, $composer, progressLocals);
                        kc0.H(progressKey, $composer, setKeyHash, $composer);
                        jk2.m(setModifier, $composer, progressMaterialized);
                        TextKt.b(PlayerHost.formatTime(position), null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((bh4) $composer.j(localTypography)).o, $composer, 384, 0, 131066);
                        // The track is 4 high with corners rounded at 2. Its background is drawn
                        // with a semi-transparent colour over the full width it gets from g12.Q().
                        // The filled part is a child box inside it.
                        ol2 trackModifier = dz2.m(SizeKt.f(g12.Q(), 4.0F), RoundedCornerShapeKt.a(2.0F));
                        long trackColor = bx.c(1442840575);
                        Shape rectangle = dz2.H;
                        ol2 trackBackground = xh.e(trackModifier, trackColor, rectangle);
                        cd2 trackPolicy = BoxKt.c(topStart, false);
                        long trackKeyHash = $composer.T;
                        int trackKey = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                        PersistentCompositionLocalMap trackLocals = $composer.l();
                        ol2 trackMaterialized = xh.Q($composer, trackBackground);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        jk2.m(setPolicy, $composer, trackPolicy);
                        jk2.m(setLocals, $composer, trackLocals);
                        kc0.H(trackKey, $composer, setKeyHash, $composer);
                        // The child box's width fraction is the position divided by the duration,
                        // where the divisor is at least 1. For example, 30000 ms of 120000 ms
                        // fills a quarter of the track. A position past the end, such as 150000 of
                        // 120000, gives 1.25 before clamping.
                        jk2.m(setModifier, $composer, trackMaterialized);
                        // Played fraction of the bar, clamped to 0..1
                        BoxKt.a(xh.e(SizeKt.d(baseModifier, vj2.h((float) position / (duration >= 1L ? duration : 1L), 0.0F, 1.0F)).h(SizeKt.b),
                                bx.d(4281915850L), rectangle), $composer, 0);
                        // The first p(true) closes the track box. The total-duration label then
                        // follows in the muted colour, and the next p(true) closes the progress
                        // row.
                        $composer.p(true);
                        TextKt.b(PlayerHost.formatTime(duration), null, bx.d(4291547352L), 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((bh4) $composer.j(localTypography)).o, $composer, 384, 0, 131066);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.a0(1332735625);
                        $composer.p(false);
                    }
                    // The control row is inset 32 in the TV layout and 8 otherwise, with 4
                    // vertically. The full-width modifier is wrapped by ho.V with ho.S($composer)
                    // and false; the form instead passes true to the same wrapper.
                    ol2 controlsModifier = lg4.R(ho.V(SizeKt.d(baseModifier, 1.0F), ho.S($composer), false), tvLayout ? 32.0F : 8.0F, 4.0F);
                    vk3 controlsPolicy = RowKt.a(new ih(6.0F, new h((byte) 2)), centerVertically, $composer, 54);
                    long controlsKeyHash = $composer.T;
                    int controlsKey = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
                    PersistentCompositionLocalMap controlsLocals = $composer.l();
                    ol2 controlsMaterialized = xh.Q($composer, controlsModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    jk2.m(setPolicy, $composer, controlsPolicy);
                    jk2.m(setLocals, $composer, controlsLocals);
                    kc0.H(controlsKey, $composer, setKeyHash, $composer);
                    jk2.m(setModifier, $composer, controlsMaterialized);
                    // The label and the icon both follow the snapshot's playing flag. While
                    // playing, the button reads Pause and uses the cached pause vector; otherwise
                    // it reads Play with the icon from zl2.g().
                    String playLabel = ((PlaybackStateSnapshot) playerState.getValue()).playing ? "Pause" : "Play";
                    xr1 playIcon;
                    if (((PlaybackStateSnapshot) playerState.getValue()).playing) {
                        playIcon = dl2.a;
                        // The pause vector is built from path commands on first use and stored in
                        // the static dl2.a. Later frames reuse the stored value and skip the
                        // builder.
                        if (playIcon == null) {
                            wr1 builder = new wr1("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.a;
                            SolidColor fill = new SolidColor(Color.b);
                            pk1 path = new pk1((byte) 1);
                            path.o(6.0F, 19.0F);
                            path.l(4.0F);
                            path.m(10.0F, 5.0F);
                            path.m(6.0F, 5.0F);
                            path.t(14.0F);
                            path.g();
                            path.o(14.0F, 5.0F);
                            path.t(14.0F);
                            path.l(4.0F);
                            path.m(18.0F, 5.0F);
                            path.l(-4.0F);
                            path.g();
                            wr1.a(builder, path.a, fill);
                            playIcon = builder.b();
                            dl2.a = playIcon;
                        }
                    } else {
                        playIcon = zl2.g();
                    }
                    // The four transport actions share the controller, controlsActivity and
                    // controlsScope and differ only in their trailing byte. Each is keyed only on
                    // the controller, so a change to the other two captured values alone does not
                    // rebuild it.
                    boolean playChanged = $composer.h(controller);
                    Object onPlayPause = $composer.P();
                    if (playChanged || onPlayPause == empty) {
                        onPlayPause = new TransportAction(controller, controlsActivity, controlsScope, (byte) 2);
                        $composer.l0(onPlayPause);
                    }
                    PlayerHost.playerControlButton(playLabel, playIcon, false, true, (Function0) onPlayPause, $composer, 3072, 4);
                    // Back 10s and Forward 10s are hidden only for live items whose snapshot
                    // reports liveSeekable as false. Every non-live item shows both buttons,
                    // whatever its seekable flag.
                    if (!((PlaybackStateSnapshot) playerState.getValue()).liveSeekable && contentType == live) {
                        $composer.a0(-663813843);
                        $composer.p(false);
                    } else {
                        $composer.a0(-664292421);
                        xr1 replayIcon = ct3.c;
                        // Like the pause vector, the replay vector is built once and stored in the
                        // static ct3.c. Changing its path commands here has no effect after the
                        // first build while that static field still holds the old value.
                        if (replayIcon == null) {
                            wr1 builder = new wr1("Outlined.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.a;
                            SolidColor fill = new SolidColor(Color.b);
                            pk1 path = new pk1((byte) 1);
                            path.o(11.99F, 5.0F);
                            path.m(11.99F, 1.0F);
                            path.n(-5.0F, 5.0F);
                            path.n(5.0F, 5.0F);
                            path.m(11.99F, 7.0F);
                            path.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.q(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.q(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.l(-2.0F);
                            path.i(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.q(8.0F, -3.58F, 8.0F, -8.0F);
                            path.q(-3.58F, -8.0F, -8.0F, -8.0F);
                            path.g();
                            path.o(10.89F, 16.0F);
                            path.l(-0.85F);
                            path.t(-3.26F);
                            path.n(-1.01F, 0.31F);
                            path.t(-0.69F);
                            path.n(1.77F, -0.63F);
                            path.l(0.09F);
                            path.m(10.89F, 16.0F);
                            path.g();
                            path.o(15.17F, 14.24F);
                            path.i(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                            path.q(-0.17F, 0.42F, -0.29F, 0.57F);
                            path.q(-0.28F, 0.26F, -0.45F, 0.33F);
                            path.q(-0.37F, 0.1F, -0.59F, 0.1F);
                            path.q(-0.41F, -0.03F, -0.59F, -0.1F);
                            path.q(-0.33F, -0.18F, -0.46F, -0.33F);
                            path.q(-0.23F, -0.34F, -0.3F, -0.57F);
                            path.q(-0.11F, -0.5F, -0.11F, -0.82F);
                            path.t(-0.74F);
                            path.i(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                            path.q(0.17F, -0.42F, 0.29F, -0.57F);
                            path.q(0.28F, -0.26F, 0.45F, -0.33F);
                            path.q(0.37F, -0.1F, 0.59F, -0.1F);
                            path.q(0.41F, 0.03F, 0.59F, 0.1F);
                            path.q(0.33F, 0.18F, 0.46F, 0.33F);
                            path.q(0.23F, 0.34F, 0.3F, 0.57F);
                            path.q(0.11F, 0.5F, 0.11F, 0.82F);
                            path.t(0.74F);
                            path.g();
                            path.o(14.32F, 13.38F);
                            path.i(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                            path.q(-0.07F, -0.23F, -0.12F, -0.31F);
                            path.q(-0.11F, -0.14F, -0.19F, -0.17F);
                            path.q(-0.16F, -0.05F, -0.25F, -0.05F);
                            path.q(-0.18F, 0.02F, -0.25F, 0.05F);
                            path.q(-0.14F, 0.09F, -0.19F, 0.17F);
                            path.q(-0.09F, 0.18F, -0.12F, 0.31F);
                            path.q(-0.04F, 0.29F, -0.04F, 0.48F);
                            path.t(0.97F);
                            path.i(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                            path.q(0.07F, 0.24F, 0.12F, 0.32F);
                            path.q(0.11F, 0.14F, 0.19F, 0.17F);
                            path.q(0.16F, 0.05F, 0.25F, 0.05F);
                            path.q(0.18F, -0.02F, 0.25F, -0.05F);
                            path.q(0.14F, -0.09F, 0.19F, -0.17F);
                            path.q(0.09F, -0.19F, 0.11F, -0.32F);
                            path.q(0.04F, -0.29F, 0.04F, -0.48F);
                            path.t(-0.97F);
                            path.g();
                            wr1.a(builder, path.a, fill);
                            replayIcon = builder.b();
                            ct3.c = replayIcon;
                        }
                        boolean rewindChanged = $composer.h(controller);
                        Object onRewind = $composer.P();
                        if (rewindChanged || onRewind == empty) {
                            onRewind = new TransportAction(controller, controlsActivity, controlsScope, (byte) 3);
                            $composer.l0(onRewind);
                        }
                        PlayerHost.playerControlButton("Back 10s", replayIcon, false, false, (Function0) onRewind, $composer, 6, 12);
                        xr1 forwardIcon = gx1.x();
                        boolean forwardChanged = $composer.h(controller);
                        Object onForward = $composer.P();
                        if (forwardChanged || onForward == empty) {
                            onForward = new TransportAction(controller, controlsActivity, controlsScope, (byte) 0);
                            $composer.l0(onForward);
                        }
                        PlayerHost.playerControlButton("Forward 10s", forwardIcon, false, false, (Function0) onForward, $composer, 6, 12);
                        $composer.p(false);
                    }
                    // Previous and Next appear only when the list holds at least two items. A list
                    // of one item gets no step buttons, although it still shows Guide, which needs
                    // only a non-empty list.
                    if (list.size() > 1) {
                        $composer.a0(-663750479);
                        xr1 previousIcon = jk2.a;
                        if (previousIcon == null) {
                            wr1 builder = new wr1("Outlined.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.a;
                            SolidColor fill = new SolidColor(Color.b);
                            pk1 path = new pk1((byte) 1);
                            path.o(6.0F, 6.0F);
                            path.l(2.0F);
                            path.t(12.0F);
                            path.m(6.0F, 18.0F);
                            path.g();
                            path.o(9.5F, 12.0F);
                            path.n(8.5F, 6.0F);
                            path.m(18.0F, 6.0F);
                            path.n(-8.5F, 6.0F);
                            path.g();
                            path.o(16.0F, 14.14F);
                            path.m(12.97F, 12.0F);
                            path.m(16.0F, 9.86F);
                            path.t(4.28F);
                            path.g();
                            wr1.a(builder, path.a, fill);
                            previousIcon = builder.b();
                            jk2.a = previousIcon;
                        }
                        // Six inputs rebuild this action: the list, the item, the playback holder,
                        // the selection state, the controller and the resume state. It also
                        // captures showGuide, controlsActivity and controlsScope, but a change to
                        // those alone keeps the old action.
                        boolean previousChanged = $composer.h(list) | $composer.h(item) | $composer.f(playerState)
                                | $composer.f(selectionState) | $composer.h(controller) | $composer.f(resumeState);
                        Object onPrevious = $composer.P();
                        if (previousChanged || onPrevious == empty) {
                            // The Previous and Next actions take the same nine captured values.
                            // Only the trailing byte differs: 0 for Previous and 1 for Next.
                            onPrevious = new QueueStepAction(controlsActivity, controlsScope, list, item, controller, playerState,
                                    selectionState, resumeState, showGuide, (byte) 0);
                            $composer.l0(onPrevious);
                        }
                        PlayerHost.playerControlButton("Previous", previousIcon, false, false, (Function0) onPrevious, $composer, 6, 12);
                        xr1 nextIcon = yj2.k();
                        boolean nextChanged = $composer.h(list) | $composer.h(item) | $composer.f(playerState)
                                | $composer.f(selectionState) | $composer.h(controller) | $composer.f(resumeState);
                        Object onNext = $composer.P();
                        if (nextChanged || onNext == empty) {
                            onNext = new QueueStepAction(controlsActivity, controlsScope, list, item, controller, playerState,
                                    selectionState, resumeState, showGuide, (byte) 1);
                            $composer.l0(onNext);
                        }
                        PlayerHost.playerControlButton("Next", nextIcon, false, false, (Function0) onNext, $composer, 6, 12);
                        $composer.p(false);
                    } else {
                        $composer.a0(-663293043);
                        $composer.p(false);
                    }
                    // Guide appears whenever the list is non-empty. Its vector uses the builder
                    // flag set to true, unlike the other cached icons built in this method, and is
                    // stored in the static rn2.b.
                    if (!list.isEmpty()) {
                        $composer.a0(-663232314);
                        xr1 guideIcon = rn2.b;
                        if (guideIcon == null) {
                            wr1 builder = new wr1("AutoMirrored.Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = PathFillType.a;
                            SolidColor fill = new SolidColor(Color.b);
                            pk1 path = new pk1((byte) 1);
                            path.o(3.0F, 5.0F);
                            path.t(14.0F);
                            path.l(18.0F);
                            path.s(5.0F);
                            path.k(3.0F);
                            path.g();
                            path.o(7.0F, 7.0F);
                            path.t(2.0F);
                            path.k(5.0F);
                            path.s(7.0F);
                            path.k(7.0F);
                            path.g();
                            path.o(5.0F, 13.0F);
                            path.t(-2.0F);
                            path.l(2.0F);
                            path.t(2.0F);
                            path.k(5.0F);
                            path.g();
                            path.o(5.0F, 15.0F);
                            path.l(2.0F);
                            path.t(2.0F);
                            path.k(5.0F);
                            path.s(15.0F);
                            path.g();
                            path.o(19.0F, 17.0F);
                            path.k(9.0F);
                            path.t(-2.0F);
                            path.l(10.0F);
                            path.s(17.0F);
                            path.g();
                            path.o(19.0F, 13.0F);
                            path.k(9.0F);
                            path.t(-2.0F);
                            path.l(10.0F);
                            path.s(13.0F);
                            path.g();
                            path.o(19.0F, 9.0F);
                            path.k(9.0F);
                            path.s(7.0F);
                            path.l(10.0F);
                            path.s(9.0F);
                            path.g();
                            wr1.a(builder, path.a, fill);
                            guideIcon = builder.b();
                            rn2.b = guideIcon;
                        }
                        // This action is checked only against the empty marker, so it is built
                        // once per slot. Its captured controlsActivity, controlsScope and
                        // showGuide stay fixed after that.
                        Object onGuide = $composer.P();
                        if (onGuide == empty) {
                            onGuide = new PanelToggleAction(controlsActivity, controlsScope, showGuide, (byte) 0);
                            $composer.l0(onGuide);
                        }
                        PlayerHost.playerControlButton("Guide", guideIcon, false, false, (Function0) onGuide, $composer, 24582, 12);
                        $composer.p(false);
                    } else {
                        $composer.a0(-662979571);
                        $composer.p(false);
                    }
                    // The favourite flag is recomputed by calling isFavorite with the item id when
                    // the version counter, the id or the isFavorite function changes. Bumping the
                    // counter is what makes the next pass ask again for the same item.
                    int favoritesKey = favoritesVersion.getIntValue();
                    boolean idChanged = $composer.f(itemId);
                    boolean favoriteChanged = $composer.d(favoritesKey) | idChanged | $composer.f(isFavorite);
                    Object favorite = $composer.P();
                    if (favoriteChanged || favorite == empty) {
                        favorite = (Boolean) isFavorite.invoke(itemId);
                        $composer.l0(favorite);
                    }
                    // The slot holds the Boolean returned by isFavorite, which the code unboxes
                    // here. A null result would throw on unboxing.
                    boolean favoriteValue = (Boolean) favorite;
                    String favoriteLabel = favoriteValue ? "Unfavorite" : "Favorite";
                    xr1 favoriteIcon = favoriteValue ? bx.K() : mr.C();
                    boolean toggleChanged = $composer.f(toggleFavorite) | $composer.h(item);
                    Object onToggleFavorite = $composer.P();
                    if (toggleChanged || onToggleFavorite == empty) {
                        // The favourite toggle captures favoritesVersion alongside toggleFavorite
                        // and the item. It is rebuilt when toggleFavorite or the item changes.
                        onToggleFavorite = new FavoriteAction(toggleFavorite, item, controlsActivity, controlsScope, favoritesVersion, (byte) 1);
                        $composer.l0(onToggleFavorite);
                    }
                    PlayerHost.playerControlButton(favoriteLabel, favoriteIcon, false, false, (Function0) onToggleFavorite, $composer, 0, 12);
                    int aspect = aspectMode.getIntValue();
                    // The aspect label depends only on the stored mode: 3 gives "Aspect: Stretch",
                    // 4 gives "Aspect: Zoom", and every other value, including 0 and negatives,
                    // gives "Aspect: Fit".
                    String aspectLabel = "Aspect: ".concat(aspect != 3 ? aspect != 4 ? "Fit" : "Zoom" : "Stretch");
                    xr1 aspectIcon = ho.A;
                    if (aspectIcon == null) {
                        wr1 builder = new wr1("Outlined.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        SolidColor fill = new SolidColor(Color.b);
                        pk1 path = new pk1((byte) 1);
                        path.o(19.0F, 12.0F);
                        path.l(-2.0F);
                        path.t(3.0F);
                        path.l(-3.0F);
                        path.t(2.0F);
                        path.l(5.0F);
                        path.t(-5.0F);
                        path.g();
                        path.o(7.0F, 9.0F);
                        path.l(3.0F);
                        path.m(10.0F, 7.0F);
                        path.m(5.0F, 7.0F);
                        path.t(5.0F);
                        path.l(2.0F);
                        path.m(7.0F, 9.0F);
                        path.g();
                        path.o(21.0F, 3.0F);
                        path.m(3.0F, 3.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(14.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(18.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(23.0F, 5.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.o(21.0F, 19.01F);
                        path.m(3.0F, 19.01F);
                        path.m(3.0F, 4.99F);
                        path.l(18.0F);
                        path.t(14.02F);
                        path.g();
                        wr1.a(builder, path.a, fill);
                        aspectIcon = builder.b();
                        ho.A = aspectIcon;
                    }
                    // The aspect, audio and subtitle actions share the PictureTrackAction type.
                    // Each is built once per slot because its only check is the empty marker.
                    // Aspect captures aspectMode with byte 0; audio and subtitles capture
                    // trackDialog with bytes 1 and 2.
                    Object onAspect = $composer.P();
                    if (onAspect == empty) {
                        onAspect = new PictureTrackAction(controlsActivity, controlsScope, aspectMode, (byte) 0);
                        $composer.l0(onAspect);
                    }
                    PlayerHost.playerControlButton(aspectLabel, aspectIcon, false, false, (Function0) onAspect, $composer, 24576, 12);
                    xr1 audioIcon = jk2.g();
                    // The group list comes from the tracks of the state returned by
                    // readPlayerState for the playback holder. The same lookup is done again
                    // before the subtitle check, so the two scans may read separate snapshots.
                    zs1 audioGroups = PlayerHost.readPlayerState(playerState).tracks.a;
                    // Audio is offered only when an audio track (type 1) is selected
                    boolean hasAudio;
                    // The label lets a match deep in the nested loops exit both loops at once with
                    // hasAudio set to true. The scan stops at the first group whose b.c matches
                    // and whose a(track) returns true for some index below d.length.
                    audioCheck: {
                        if (!audioGroups.isEmpty()) {
                            int size = audioGroups.size();
                            int index = 0;
                            while (index < size) {
                                Object group = audioGroups.get(index);
                                index++;
                                hd4 trackGroup = (hd4) group;
                                if (trackGroup.b.c == 1) {
                                    for (int track = 0; track < trackGroup.d.length; track++) {
                                        if (trackGroup.a(track)) {
                                            hasAudio = true;
                                            break audioCheck;
                                        }
                                    }
                                }
                            }
                        }
                        // This line is reached when the list is empty or when no group matched.
                        // Either way, hasAudio is set to false before the audio button is drawn.
                        hasAudio = false;
                    }
                    Object onAudio = $composer.P();
                    if (onAudio == empty) {
                        onAudio = new PictureTrackAction(controlsActivity, controlsScope, trackDialog, (byte) 1);
                        $composer.l0(onAudio);
                    }
                    // The computed flag is the third argument to playerControlButton. The Audio
                    // and Subtitles buttons are the only calls in this row that pass something
                    // other than false there.
                    PlayerHost.playerControlButton("Audio", audioIcon, hasAudio, false, (Function0) onAudio, $composer, 24582, 8);
                    xr1 subtitlesIcon = zl2.i();
                    zs1 textGroups = PlayerHost.readPlayerState(playerState).tracks.a;
                    // Same check for text tracks (type 3)
                    boolean hasSubtitles;
                    // This check mirrors the audio scan but compares the group type against 3. It
                    // likewise breaks out of both loops on the first group that has an index for
                    // which a returns true.
                    subtitleCheck: {
                        if (!textGroups.isEmpty()) {
                            int size = textGroups.size();
                            int index = 0;
                            while (index < size) {
                                Object group = textGroups.get(index);
                                index++;
                                hd4 trackGroup = (hd4) group;
                                if (trackGroup.b.c == 3) {
                                    for (int track = 0; track < trackGroup.d.length; track++) {
                                        if (trackGroup.a(track)) {
                                            hasSubtitles = true;
                                            break subtitleCheck;
                                        }
                                    }
                                }
                            }
                        }
                        hasSubtitles = false;
                    }
                    Object onSubtitles = $composer.P();
                    if (onSubtitles == empty) {
                        onSubtitles = new PictureTrackAction(controlsActivity, controlsScope, trackDialog, (byte) 2);
                        $composer.l0(onSubtitles);
                    }
                    PlayerHost.playerControlButton("Subtitles", subtitlesIcon, hasSubtitles, false, (Function0) onSubtitles, $composer, 24582, 8);
                    // The label toggles between "Hide stats" and "Stats" from the Boolean in
                    // showStats. Unlike the guide action, this action is keyed on the showStats
                    // holder itself.
                    String statsLabel = ((Boolean) showStats.getValue()).booleanValue() ? "Hide stats" : "Stats";
                    xr1 statsIcon = yp2.H();
                    boolean statsChanged = $composer.f(showStats);
                    Object onStats = $composer.P();
                    if (statsChanged || onStats == empty) {
                        onStats = new PanelToggleAction(controlsActivity, controlsScope, showStats, (byte) 1);
                        $composer.l0(onStats);
                    }
                    PlayerHost.playerControlButton(statsLabel, statsIcon, false, false, (Function0) onStats, $composer, 0, 12);
                    // These three r calls balance the layouts still open at this point, closing
                    // the control row, the bottom column and the outer box in that order. Adding
                    // or removing a nested layout means adjusting these closing calls to match.
                    $composer.r();
                    $composer.r();
                    $composer.r();
                } else {
                    // When the earlier check on the change bits fails, V is called instead and
                    // nothing inside the overlay is emitted in this pass.
                    $composer.V();
                }
                // Both layouts return Unit.INSTANCE, because the result of invoke is not used as a
                // value.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the player variant and sets $id$ to 1. The assignments do not follow argument order:
     * toggleFavorite goes to f$7 and playerState to f$15. f$15 is the slot both variants keep as
     * hp2, which is why the overlay reads it without a cast.
     */
    public AppScreenContent(boolean tvLayout, VideoPlayerController controller, hp2 playerState, hp2 selectionState, hp2 fullscreenState, Function1 onBack, ContentItem item, hp2 controlsActivity, MutableLongState controlsScope, List list, hp2 resumeState, Function1 isFavorite, Function1 toggleFavorite, hp2 showStats, hp2 showGuide, MutableIntState favoritesVersion, MutableIntState aspectMode, MutableIntState trackDialog) {
        this.$id$ = (byte) 1;
        this.f$0 = tvLayout;
        this.f$1 = controller;
        this.f$15 = playerState;
        this.f$2 = selectionState;
        this.f$3 = fullscreenState;
        this.f$4 = onBack;
        this.f$5 = item;
        this.f$6 = controlsActivity;
        this.f$8 = controlsScope;
        this.f$9 = list;
        this.f$10 = resumeState;
        this.f$11 = isFavorite;
        this.f$7 = toggleFavorite;
        this.f$12 = showStats;
        this.f$13 = showGuide;
        this.f$14 = favoritesVersion;
        this.f$16 = aspectMode;
        this.f$17 = trackDialog;
    }

    /**
     * Lays out the add-provider form inside a box that supplies width constraints. It reads the
     * draft, error, busy and pending-invite values from the UI state and sends every edit and
     * button press back to the view model or to the callbacks given to the constructor.
     */
    private final Object renderConnectForm(Object p0, Object p1, Object p2) {
        BruTvUiState uiState = (BruTvUiState) this.f$1;
        FocusRequester nameFocus = (FocusRequester) this.f$2;
        FocusRequester xtreamFocus = (FocusRequester) this.f$3;
        FocusRequester m3uFocus = (FocusRequester) this.f$4;
        FocusRequester serverFocus = (FocusRequester) this.f$5;
        FocusRequester playlistFocus = (FocusRequester) this.f$6;
        MainViewModel viewModel = (MainViewModel) this.f$7;
        FocusRequester usernameFocus = (FocusRequester) this.f$8;
        FocusRequester passwordFocus = (FocusRequester) this.f$9;
        FocusRequester connectFocus = (FocusRequester) this.f$10;
        FocusRequester chooseFileFocus = (FocusRequester) this.f$11;
        Function0 onChooseFile = (Function0) this.f$12;
        Function0 onPairWithPhone = (Function0) this.f$13;
        Function0 onHeaderAction = (Function0) this.f$14;
        Function0 onScanQr = (Function0) this.f$16;
        Function0 onPasteLink = (Function0) this.f$17;
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) p0;
        kg1 $composer = (kg1) p1;
        int $changed = (Integer) p2;
        // When none of the bits masked by 6 are set, the code fills them in from f(constraints):
        // it adds 4 when f returns true and 2 otherwise. For example, an incoming 0 becomes 2 when
        // f returns false.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(constraints) ? 4 : 2;
        }
        // The form is drawn unless the bits masked by 0x13 are exactly 18. For example, a value of
        // 2 passes because 2 & 0x13 is 2. The lowest bit is passed as the first argument.
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            // Wide screens get a fixed-width card
            ol2 widthModifier = SizeKt.m(Dp.a(constraints.b(), 900.0F) >= 0 ? 600.0F : constraints.b());
            FillElement fillHeight = SizeKt.b;
            // Wide layouts align the card with y5.v and narrow ones with y5.s. The card also fills
            // the height and is wrapped by ho.V with ho.S($composer) and true.
            ol2 scrollModifier = ho.V(constraints.a(((ul2) widthModifier).h(fillHeight),
                    Dp.a(constraints.b(), 900.0F) >= 0 ? y5.v : y5.s), ho.S($composer), true);
            boolean tvLayout = this.f$0;
            // The card is inset 32 horizontally in the TV layout and 22 otherwise, with 24
            // vertically. Its column places children 16 apart.
            ol2 cardModifier = lg4.R(scrollModifier, tvLayout ? 32.0F : 22.0F, 24.0F);
            xc0 columnPolicy = ColumnKt.a(new ih(16.0F, new h((byte) 2)), y5.C, $composer, 6);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = $composer.l();
            ol2 materialized = xh.Q($composer, cardModifier);
            $composer.e0();
            boolean inserting = $composer.S;
            lg0 nodeFactory = LayoutNode.i0;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            ae setPolicy = y5.S;
            jk2.m(setPolicy, $composer, columnPolicy);
            ae setLocals = y5.R;
            jk2.m(setLocals, $composer, locals);
            Integer keyValue = compositeKey;
            kf0 setKeyHash = y5.T;
            jk2.m(setKeyHash, $composer, keyValue);
            jk2.l($composer);
            ae setModifier = y5.Q;
            jk2.m(setModifier, $composer, materialized);
            zp centerVertically = y5.B;
            // The header row holds the bold headline, then the TV-only pairing button, then the
            // header action whose content is SignInLabels.headerActionContent. The headline gets
            // its own modifier from g12.Q().
            vk3 headerPolicy = RowKt.a(lg4.a, centerVertically, $composer, 48);
            long headerKeyHash = $composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            PersistentCompositionLocalMap headerLocals = $composer.l();
            ll2 baseModifier = ll2.a;
            ol2 headerMaterialized = xh.Q($composer, baseModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, headerPolicy);
            jk2.m(setLocals, $composer, headerLocals);
            kc0.H(headerKey, $composer, setKeyHash, $composer);
            jk2.m(setModifier, $composer, headerMaterialized);
            CompositionLocal localTypography = TypographyKt.a;
            z94 headlineStyle = ((bh4) $composer.j(localTypography)).e;
            FontWeight boldHeadlineWeight = FontWeight.v;
            TextKt.b("Add a provider", g12.Q(), 0L, 0L, boldHeadlineWeight, 0L, 0L, 0, false, 0, 0, headlineStyle, $composer, 1572870, 0, 131004);
            // The pairing button with onPairWithPhone is added only in the TV layout. Both
            // branches open a group with a0, and the shared p(false) after the if closes whichever
            // group was opened.
            if (tvLayout) {
                $composer.a0(1021664186);
                BrowseScreensKt.pairWithPhoneButton(mr.A(), onPairWithPhone, $composer, 3078);
            } else {
                $composer.a0(1606888849);
            }
            $composer.p(false);
            lg4.i(onHeaderAction, null, false, null, null, null, SignInLabels.headerActionContent, $composer, 805306368, 510);
            // This closes the header row. The two explanatory lines that follow are direct
            // children of the card column and use the muted subtitleColor.
            $composer.p(true);
            long mutedColor = BrowseScreensKt.subtitleColor;
            TextKt.b("Your sign-in details are encrypted and stored on this device.", null, mutedColor, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, $composer, 390, 0, 262138);
            // The hint about selecting fields and pressing Back is added only in the TV layout,
            // where a field stays read-only until it is chosen.
            if (tvLayout) {
                $composer.a0(-732112522);
                TextKt.b("Select a field to edit it. Press Back to return to navigation.", null, mutedColor, 0L, null, 0L, 0L, 0,
                        false, 0, 0, ((bh4) $composer.j(localTypography)).l, $composer, 390, 0, 131066);
            } else {
                $composer.a0(-1220527731);
            }
            $composer.p(false);
            ih chipSpacing = new ih(10.0F, new h((byte) 2));
            zp top = y5.A;
            vk3 chipPolicy = RowKt.a(chipSpacing, top, $composer, 6);
            long chipKeyHash = $composer.T;
            int chipKey = (int) (chipKeyHash ^ chipKeyHash >>> 32);
            PersistentCompositionLocalMap chipLocals = $composer.l();
            ol2 chipMaterialized = xh.Q($composer, baseModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, chipPolicy);
            jk2.m(setLocals, $composer, chipLocals);
            kc0.H(chipKey, $composer, setKeyHash, $composer);
            jk2.m(setModifier, $composer, chipMaterialized);
            // The source type, page error and busy flag are read once from the UI state here.
            // Later branches use these locals, so the whole form follows a single snapshot of the
            // state.
            SourceForm sourceForm = uiState.draft;
            SourceType type = sourceForm.type;
            String pageError = uiState.pageError;
            boolean busy = uiState.busy;
            SourceType xtream = SourceType.XTREAM;
            // Each chip is marked selected when the draft's type matches its own. The selection
            // actions use DestinationAction with bytes 0 and 1 and are rebuilt when the view model
            // changes.
            boolean isXtream = type == xtream;
            boolean xtreamChanged = $composer.h(viewModel);
            Object selectXtream = $composer.P();
            // rf0.a is the marker that P returns for a slot that has not been filled yet. Every
            // remembered action in the form is compared against it before it is reused.
            j60 empty = rf0.a;
            if (xtreamChanged || selectXtream == empty) {
                selectXtream = new DestinationAction(viewModel, (byte) 0);
                $composer.l0(selectXtream);
            }
            // In the TV layout each chip gets its focus requester through yp2.D. On other layouts
            // it gets the plain base modifier, so the requesters are attached only in TV mode.
            ChipKt.b(isXtream, (Function0) selectXtream, SignInLabels.xtreamLabel, tvLayout ? yp2.D(xtreamFocus) : baseModifier, false, null, null, null, null, null, $composer, 384, 4080);
            boolean isM3u = type == SourceType.M3U;
            boolean m3uChanged = $composer.h(viewModel);
            Object selectM3u = $composer.P();
            if (m3uChanged || selectM3u == empty) {
                selectM3u = new DestinationAction(viewModel, (byte) 1);
                $composer.l0(selectM3u);
            }
            ChipKt.b(isM3u, (Function0) selectM3u, SignInLabels.m3uLabel, tvLayout ? yp2.D(m3uFocus) : baseModifier, false, null, null, null, null, null, $composer, 384, 4080);
            $composer.p(true);
            String draftName = sourceForm.name;
            FieldType fieldType = FieldType.PROFILE_NAME;
            hp2 fieldFocus = this.f$15;
            // In TV mode a field is read-only until it is selected
            boolean nameReadOnly = tvLayout && (FieldType) fieldFocus.getValue() != fieldType;
            ol2 nameModifier = SizeKt.d(baseModifier, 1.0F);
            // The current focused field is read again here and passed on, along with this field's
            // own type, so that the key handling can compare the two.
            FieldType focusedName = (FieldType) fieldFocus.getValue();
            Object focusName = $composer.P();
            if (focusName == empty) {
                focusName = new StateSetAction(fieldFocus, (byte) 2);
                $composer.l0(focusName);
            }
            // Each field passes its own requester, followed by the requesters of the controls
            // rendered before and after it. For the name field these depend on the type: the
            // Xtream chip and the server field for XTREAM, the M3U chip and the playlist field
            // otherwise.
            ol2 nameNavigation = nameModifier.h(BrowseScreensKt.heroKeyModifier(tvLayout, fieldType, focusedName, (Function0) focusName, nameFocus,
                    type != xtream ? m3uFocus : xtreamFocus, type == xtream ? serverFocus : playlistFocus));
            boolean nameChanged = $composer.h(viewModel);
            Object onNameChange = $composer.P();
            if (nameChanged || onNameChange == empty) {
                // The edit callbacks share the FormFieldEdit type with the view model. Each field
                // uses a distinct byte: 1 for the name, 2 for the server, 4 for the username, 5
                // for the password and 0 for the playlist URL.
                onNameChange = new FormFieldEdit(viewModel, (byte) 1);
                $composer.l0(onNameChange);
            }
            // The field receives the draft value, the edit callback, the navigation modifier, the
            // read-only flag and its label. The call also passes true and a set of packed int
            // flags that differ between the plain, URL and password fields.
            yj2.a(draftName, (Function1) onNameChange, nameNavigation, false, nameReadOnly, null, SignInLabels.profileNameLabel, null, null, null, null, null, true, 0, 0, null, null, $composer,
                    1572864, 12582912, 8257448);
            // XTREAM drafts show server, username and password fields. Every other type takes the
            // else branch, which shows the playlist URL and the file chooser.
            if (type == xtream) {
                $composer.a0(-1218660756);
                String serverUrl = sourceForm.serverUrl;
                FieldType serverField = FieldType.SERVER;
                // Each field repeats the same read-only rule with its own type, so in TV mode at
                // most one of them is editable at a time.
                boolean serverReadOnly = tvLayout && (FieldType) fieldFocus.getValue() != serverField;
                KeyboardOptions urlKeyboard = new KeyboardOptions(123);
                ol2 serverModifier = SizeKt.d(baseModifier, 1.0F);
                FieldType focusedServer = (FieldType) fieldFocus.getValue();
                Object focusServer = $composer.P();
                if (focusServer == empty) {
                    focusServer = new StateSetAction(fieldFocus, (byte) 3);
                    $composer.l0(focusServer);
                }
                // The server field sits between the name field and the username field in the focus
                // chain. The username then leads to the password, and the password to the Connect
                // chip.
                ol2 serverNavigation = serverModifier.h(BrowseScreensKt.heroKeyModifier(tvLayout, serverField, focusedServer, (Function0) focusServer, serverFocus, nameFocus, usernameFocus));
                boolean serverChanged = $composer.h(viewModel);
                Object onServerChange = $composer.P();
                if (serverChanged || onServerChange == empty) {
                    onServerChange = new FormFieldEdit(viewModel, (byte) 2);
                    $composer.l0(onServerChange);
                }
                yj2.a(serverUrl, (Function1) onServerChange, serverNavigation, false, serverReadOnly, null, SignInLabels.serverLabel, null, null, null, urlKeyboard, null, true, 0, 0, null, null, $composer,
                        1572864, 12779520, 8224680);
                String username = sourceForm.username;
                FieldType usernameField = FieldType.USERNAME;
                boolean usernameReadOnly = tvLayout && (FieldType) fieldFocus.getValue() != usernameField;
                ol2 usernameModifier = SizeKt.d(baseModifier, 1.0F);
                FieldType focusedUsername = (FieldType) fieldFocus.getValue();
                Object focusUsername = $composer.P();
                if (focusUsername == empty) {
                    focusUsername = new StateSetAction(fieldFocus, (byte) 4);
                    $composer.l0(focusUsername);
                }
                ol2 usernameNavigation = usernameModifier.h(BrowseScreensKt.heroKeyModifier(tvLayout, usernameField, focusedUsername, (Function0) focusUsername, usernameFocus, serverFocus, passwordFocus));
                boolean usernameChanged = $composer.h(viewModel);
                Object onUsernameChange = $composer.P();
                if (usernameChanged || onUsernameChange == empty) {
                    onUsernameChange = new FormFieldEdit(viewModel, (byte) 4);
                    $composer.l0(onUsernameChange);
                }
                yj2.a(username, (Function1) onUsernameChange, usernameNavigation, false, usernameReadOnly, null, SignInLabels.usernameLabel, null, null, null, null, null, true, 0, 0, null, null,
                        $composer, 1572864, 12582912, 8257448);
                String password = sourceForm.password;
                FieldType passwordField = FieldType.PASSWORD;
                boolean passwordReadOnly = tvLayout && (FieldType) fieldFocus.getValue() != passwordField;
                // The password field is the only one given a PasswordVisualTransformation, which
                // masks its text. No keyboard options are passed to it.
                PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                ol2 passwordModifier = SizeKt.d(baseModifier, 1.0F);
                FieldType focusedPassword = (FieldType) fieldFocus.getValue();
                Object focusPassword = $composer.P();
                if (focusPassword == empty) {
                    focusPassword = new StateSetAction(fieldFocus, (byte) 12);
                    $composer.l0(focusPassword);
                }
                ol2 passwordNavigation = passwordModifier.h(BrowseScreensKt.heroKeyModifier(tvLayout, passwordField, focusedPassword, (Function0) focusPassword, passwordFocus, usernameFocus, connectFocus));
                boolean passwordChanged = $composer.h(viewModel);
                Object onPasswordChange = $composer.P();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new FormFieldEdit(viewModel, (byte) 5);
                    $composer.l0(onPasswordChange);
                }
                yj2.a(password, (Function1) onPasswordChange, passwordNavigation, false, passwordReadOnly, null, SignInLabels.passwordLabel, null, null, passwordMask, null, null, true, 0, 0, null, null,
                        $composer, 1572864, 12582912, 8241064);
                $composer.p(false);
            } else {
                // This branch handles any type other than XTREAM, including M3U. It shows the
                // playlist URL, an import note and the file chooser chip.
                $composer.a0(-1217210390);
                String playlistUrl = sourceForm.playlistUrl;
                FieldType playlistField = FieldType.PLAYLIST_URL;
                boolean playlistReadOnly = tvLayout && (FieldType) fieldFocus.getValue() != playlistField;
                KeyboardOptions urlKeyboard = new KeyboardOptions(123);
                ol2 playlistModifier = SizeKt.d(baseModifier, 1.0F);
                FieldType focusedPlaylist = (FieldType) fieldFocus.getValue();
                Object focusPlaylist = $composer.P();
                if (focusPlaylist == empty) {
                    focusPlaylist = new StateSetAction(fieldFocus, (byte) 13);
                    $composer.l0(focusPlaylist);
                }
                // The playlist field's focus chain runs from the name field above to the Choose
                // .m3u file chip below. That chip's requester is attached only in the TV layout.
                ol2 playlistNavigation = playlistModifier.h(BrowseScreensKt.heroKeyModifier(tvLayout, playlistField, focusedPlaylist, (Function0) focusPlaylist, playlistFocus, nameFocus, chooseFileFocus));
                boolean playlistChanged = $composer.h(viewModel);
                Object onPlaylistChange = $composer.P();
                if (playlistChanged || onPlaylistChange == empty) {
                    onPlaylistChange = new FormFieldEdit(viewModel, (byte) 0);
                    $composer.l0(onPlaylistChange);
                }
                yj2.a(playlistUrl, (Function1) onPlaylistChange, playlistNavigation, false, playlistReadOnly, null, SignInLabels.playlistUrlLabel, null, null, null, urlKeyboard, null, true, 0, 0, null, null, $composer,
                        1572864, 12779520, 8224680);
                TextKt.b("You can import an .m3u file from this device. The file is copied into private app storage.",
                        null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((bh4) $composer.j(localTypography)).l, $composer, 390, 0, 131066);
                // The Choose .m3u file chip calls onChooseFile directly with no remembered
                // wrapper. In TV mode it also gets chooseFileFocus through yp2.D.
                BrowseScreensKt.renderChip("Choose .m3u file", onChooseFile, tvLayout ? yp2.D(chooseFileFocus) : baseModifier, mn0.w(), false, false, tvLayout, $composer, 6, 48);
                $composer.p(false);
            }
            // A non-null pageError is shown just above the Connect chip. A null error emits an
            // empty group, so the positions of the elements below stay the same.
            if (pageError != null) {
                $composer.a0(-731971279);
                BrowseScreensKt.title(pageError, $composer, 0);
            } else {
                $composer.a0(-1216246259);
            }
            $composer.p(false);
            // The pending-invite caption appears only while pendingPairInvite is non-null. Its
            // contents are not read here.
            if (uiState.pendingPairInvite != null) {
                $composer.a0(-731968733);
                BrowseScreensKt.caption("TV code saved. Connect a profile, then choose which one to send.", $composer, 6);
            } else {
                $composer.a0(-1216119283);
            }
            $composer.p(false);
            // While busy is true, the label changes to Connecting… and !busy is passed to
            // renderChip, the only chip in the form given a non-constant value in that position.
            String connectLabel = busy ? "Connecting\u2026" : "Connect";
            boolean connectChanged = $composer.h(viewModel);
            Object connectAction = $composer.P();
            if (connectChanged || connectAction == empty) {
                // The Connect action is a reference that targets the view model's connectDraft
                // method. It is rebuilt only when the view model instance changes.
                connectAction = new ViewModelReference0(0, viewModel, MainViewModel.class, "connectDraft", "connectDraft()V", 0, (byte) 18);
                $composer.l0(connectAction);
            }
            BrowseScreensKt.renderChip(connectLabel, (Function0) (tf1) connectAction, tvLayout ? yp2.D(connectFocus) : baseModifier, ug2.E(), true, !busy, tvLayout, $composer, 24576, 0);
            // A progress indicator, horizontally centred with the y5.D alignment, is shown under
            // the Connect chip only while busy is true.
            if (busy) {
                $composer.a0(-1215829619);
                long spinnerColor = BrowseScreensKt.accentColor2;
                yp center = y5.D;
                ProgressIndicatorKt.a(new HorizontalAlignElement(center), spinnerColor, 0.0F, 0L, 0, 0.0F, $composer, 48, 60);
            } else {
                $composer.a0(-1215737363);
            }
            $composer.p(false);
            // The bottom row spaces its chips 10 apart. Scan QR appears only outside the TV
            // layout, while Paste sign-in link appears in both layouts.
            vk3 bottomPolicy = RowKt.a(new ih(10.0F, new h((byte) 2)), top, $composer, 6);
            long bottomKeyHash = $composer.T;
            int bottomKey = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            PersistentCompositionLocalMap bottomLocals = $composer.l();
            ol2 bottomMaterialized = xh.Q($composer, baseModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, bottomPolicy);
            jk2.m(setLocals, $composer, bottomLocals);
            kc0.H(bottomKey, $composer, setKeyHash, $composer);
            jk2.m(setModifier, $composer, bottomMaterialized);
            if (!tvLayout) {
                $composer.a0(-1993045056);
                BrowseScreensKt.renderChip("Scan QR", onScanQr, g12.Q(), fn2.k(), false, false, false, $composer, 1572870, 48);
            } else {
                $composer.a0(-1654755607);
            }
            $composer.p(false);
            // Paste sign-in link calls onPasteLink directly. It passes tvLayout where Scan QR
            // passes false.
            BrowseScreensKt.renderChip("Paste sign-in link", onPasteLink, g12.Q(), fx1.o(), false, false, tvLayout, $composer, 6, 48);
            // The first p(true) closes the bottom row and the second closes the card column.
            // Together they balance the two layouts that are still open.
            $composer.p(true);
            $composer.p(true);
        } else {
            // When the change-bit check fails, only V runs and the form emits nothing in this
            // pass.
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
