/*
 * Draws the browsing, details, profiles, settings and splash screens of a TV and phone streaming
 * client as composable functions, and holds the colours they share in static fields. Each
 * composable follows one protocol. It opens a restart group and merges fresh parameter checks into
 * the caller's changed flags. It asks the composer whether to run its body, keeps state and
 * callbacks in remembered slots, and on exit hands the returned scope an object holding its
 * arguments. ScreenContent picks a layout from the screen width and the destination, then hands
 * off to libraryContent, ProfilesContent or drawSettingsScreen. ShowDetailsLayout chooses between
 * CompactDetailsLayout and MediaDetailsHeader with DetailsListSection. Shared pieces such as
 * renderChip, optionButton, caption and title receive flag words that callers shift out of their
 * own slots, so values a caller already compared are not compared again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.cyrotro.brutv.data.SourceConfig;
import com.cyrotro.brutv.data.SourceType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class BrowseScreensKt {
    /**
     * AppRoot passes this object to ThemeHost.theme as the theme for the whole tree. Defaults is
     * assigned the same instance in the static block, so both names reach one object and replacing
     * one without the other would split them.
     */
    public final static TextStyleSet defaultTextStyle;
    /**
     * Same value as cardColor and PosterBackground. CompactDetailsLayout paints its whole list
     * with it, drawProgramDetails and providerCard use it behind each card, and the settings rows
     * read it through a local copy.
     */
    public final static long surfaceColor;
    /**
     * Alias of surfaceColor. ProfilesContent paints each profile card with it, so changing
     * surfaceColor changes these cards as well.
     */
    public final static long cardColor;
    /**
     * Despite its name this holds the darkest colour, equal to ScreenBackground and
     * backgroundStyle. The splash background, the narrow-layout scaffold and the end of the
     * sign-in and welcome gradients use it. Highlights such as selected chips and focus borders
     * use accentColor2 instead, so swapping the two names by value would invert the look.
     */
    public final static long accentColor;
    /**
     * Same value as SecondaryTextColor. Subtitles, descriptions, empty-list messages and the
     * splash tagline and spinner use it; the details screens read it under the other name.
     */
    public final static long subtitleColor;
    /**
     * The highlight colour, aliased as AccentColor. Selected chip containers, focus borders,
     * programme time ranges, caption text, the brand badge and progress spinners all use it.
     */
    public static final long accentColor2;
    public static final ColorScheme Defaults;
    public static final long ScreenBackground;
    public static final long PosterBackground;
    public static final long AccentColor;
    public static final long SecondaryTextColor;
    /**
     * A colour value stored as a long, not a style object; it equals accentColor and
     * ScreenBackground.
     */
    public static final long backgroundStyle;

    static {
        // The dark screen, the lighter cards and the grey-blue secondary text; the accent is the
        // app's teal.
        defaultTextStyle = new TextStyleSet();
        // Each alias reads a field assigned on the line before. Java only allows a static final to
        // be read inside the initializer after it has been definitely assigned, so each pair
        // always carries one value. Moving an alias above its source would not compile.
        Defaults = defaultTextStyle;
        accentColor = 0xFF0B161CL;
        ScreenBackground = accentColor;
        backgroundStyle = accentColor;
        surfaceColor = 0xFF13232BL;
        cardColor = surfaceColor;
        PosterBackground = surfaceColor;
        subtitleColor = 0xFF9DB4BCL;
        SecondaryTextColor = subtitleColor;
        accentColor2 = 0xFF38D9CAL;
        AccentColor = accentColor2;
    }

    /**
     * Phone-width details screen, a single lazy column padded 18 by 14 with 16 between entries,
     * over surfaceColor. All the rows come from the remembered CompactDetailsContent, which
     * receives all seven parameters. ShowDetailsLayout calls this only when wideLayout is false
     * and the screen is narrower than 780. The changed word follows the slot layout described
     * inside, seven slots plus bit 0.
     */
    public static final void CompactDetailsLayout(BruTvUiState uiState, ContentItem item, gd3 imageLoader, Function0 onBack, Function1 onPlay, Function1 onSave, Function1 isSaved, Composer composer, int changed) {
        composer.startRestartGroup(1233953328);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot in the changed flags, starting at bit 1 (uiState
            // bits 1-3, item 4-6, imageLoader 7-9, and so on). In the slot, 2 means unchanged and 4 means
            // changed. Bit 8 here (0x40, 0x200 for the next two) asks for an identity comparison
            // instead of equals. The parameter is checked only when the caller left its slot at 0.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // item uses slot 2, bits 4-6: 16 unchanged, 32 changed, and 0x40 asks for the instance
        // check instead. imageLoader uses slot 3 with 0x200 as its identity bit. The remaining
        // slots are callbacks and always use changedInstance, so they carry no identity bit.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The four callbacks are compared with changedInstance only. A lambda the caller
            // recreates on each pass therefore reads as changed every time and forces both a run
            // and a rebuild of the list content.
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(isSaved) ? 1048576 : 524288;
        }
        // The second argument is false only when every slot carries its unchanged bit. 0x92493
        // selects bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19; 599186 is that set without bit 0.
        // Example: all seven unchanged gives exactly 599186, so the composer may skip. If item
        // changed, bit 4 is clear and bit 5 set, the masked value is 599170, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier background = ModifierExt.background(SizeModifiers.FILL_MAX_SIZE, surfaceColor, Shapes.RECTANGLE);
            PaddingValues padding = new PaddingValues(18.0F, 14.0F, 18.0F, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 2));
            // Rebuild the list content when any parameter changed
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(item)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(imageLoader)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(uiState) ? 1 : 0);
            // A slot the caller marked with its identity bit is compared again here by instance. A
            // value passed straight through from above therefore still rebuilds the content when
            // its object differs, even though the caller had not computed a change for it.
            Object content = composer.rememberedValue();
            // On the first pass the remembered value equals ComposerDefaults.EMPTY, so the content
            // object is built regardless of the flags. Later passes replace it only when invalid
            // is non-zero, and otherwise the same CompactDetailsContent instance is handed to the
            // list again.
            if (invalid != 0 || content == ComposerDefaults.EMPTY) {
                CompactDetailsContent listContent = new CompactDetailsContent(item, uiState, onPlay, imageLoader, onBack, onSave, isSaved);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumns.render(24966, 490, null, spacing, null, null, (Function1) content, composer, null, background, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, its block is set to an object holding the seven
        // arguments and the caller's original changed word, not dirty. A later restart therefore
        // starts from the caller's flags and redoes every comparison itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompactDetailsLayoutRestart(uiState, item, imageLoader, onBack, onPlay, onSave, isSaved, changed);
        }
    }

    /**
     * Tab strip across the top: a full-width surface with a 1-wide border, whose content lambda
     * receives the tab list from buildTabs, the effective mode and onSelect. The caller's changed
     * word is merged with fresh checks for all three parameters every time, whatever the caller
     * already set.
     */
    public static final void TabBar(TabType mode, boolean portuguese, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1754995688);
        // Always merges fresh checks with the caller's flags. Slots: mode bits 1-3 (compared by
        // ordinal), portuguese 4-6, onSelect 7-9.
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(portuguese) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits 1, 4 and 7; 146 is those three bits without bit
        // 0. Any changed slot, or bit 0, makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // While mode is RECENTS, FAVORITES is what the content lambda receives as the current
            // mode, so the two tabs share one highlighted entry. Any other mode passes through
            // unchanged.
            TabType effectiveMode = mode == TabType.RECENTS ? TabType.FAVORITES : mode;
            // Tabs depend only on portuguese, so they are rebuilt just when portuguese changes (slot
            // value 32). A change of mode alone keeps the cached list.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = buildTabs(portuguese);
                composer.updateRememberedValue(remembered);
            }
            List tabs = (List) remembered;
            long background = UiElements.color(4279245344L);
            BorderStroke border = CoreUtils.borderStroke(1.0F, UiElements.color(4279641388L));
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, background, 0L, border,
                    ComposableLambdas.remember(632624947, new ComposableContentLambda(tabs, effectiveMode, onSelect, (byte) 7), composer), composer,
                    14156166, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabBarRestart(mode, portuguese, onSelect, changed);
        }
    }

    /**
     * Profiles tab: a scrolling column with a card per saved source, each carrying Switch, QR and
     * Remove chips, then the add-provider chips, then a confirmation dialog while a removal is
     * pending. The chip layout depends on isTv. On TV, three chips sit as a row of two with one
     * below and no Scan QR. Otherwise two full-width rows of two are shown, the second holding
     * Scan QR.
     */
    public static final void ProfilesContent(BruTvUiState uiState, final MainViewModel vm, final boolean isTv, final Function0 onAddXtream, final Function0 onAddM3u, final Function0 onImportFile, final Function0 onScanToAdd, Composer composer, int changed) {
        // The node setters and alignments are read once here and reused for every node this method
        // emits, including the nodes inside the per-profile loop.
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        HashSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        VerticalAlignment top = LayoutDefaults.TOP;
        HorizontalAlignment start = LayoutDefaults.START;
        composer.startRestartGroup(1352391485);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onAddXtream) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onAddM3u) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onImportFile) ? 131072 : 65536;
        }
        // onScanToAdd takes slot 7, bits 19-21, and is merged on the same line that produces the
        // final dirty word; like the other slots it is checked only when the caller left it at 0.
        int dirty = (changed & 0x180000) == 0 ? flags | (composer.changedInstance(onScanToAdd) ? 1048576 : 524288) : flags;
        // Seven slots, so the same mask 0x92493 and value 599186 as CompactDetailsLayout decide
        // whether the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object match = null;
            // The pending-removal state is created once, holding null. It is handed to
            // RemoveProfileAction, StateResetLambda and the dialog's lambdas; no other code here
            // writes it, and its value decides at the end whether the dialog appears.
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Id of the profile waiting for removal confirmation
            MutableState pendingRemovalId = (MutableState) remembered;
            // Horizontal padding is 30 on TV and 18 otherwise, vertical 22. The scroll state comes
            // from rememberScrollState, so the scroll position is kept across recompositions of
            // this screen.
            Modifier container = Spacing.paddingSymmetric(Scrolling.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer), true), isTv ? 30.0F : 18.0F, 22.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment((byte) 2)), start, composer, 6);
            // The compound key hash is a long folded to an int by xoring its upper and lower
            // halves; the same fold repeats for every node emitted below.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierExt.materialize(composer, container);
            ComposeUiNode.COMPANION.getClass();
            // Every node here follows the same sequence: start a reusable node, create it when the
            // composer is inserting or reuse the existing one, then set the measure policy,
            // locals, key hash and modifier in that order. Each startReusableNode is closed by a
            // later end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            CompositeKeys.setKeyHash(hash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);

            TextStyle headline = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
            Texts.text("Profiles", null, 0L, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, headline, composer, 1572870, 0, 131006);
            Texts.text("Switch between saved providers on this device.", null, BrowseScreensKt.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 262138);
            // Replace group 196383327 wraps the whole per-profile loop and is closed by the
            // end(false) right after the loop. The number of cards can then change without
            // shifting the slots of what follows.
            composer.startReplaceGroup(196383327);

            // The profile list is read once; the loop, the empty message, the note check and the
            // dialog lookup below all use this same list.
            final List profilesList = uiState.profiles;
            Iterator iterator = profilesList.iterator();
            EmptyModifier modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                final SourceConfig source = (SourceConfig) iterator.next();
                // A profile is active when its id equals uiState.activeSourceId. The active
                // profile reads "Currently active" and gets no Switch chip; every other profile
                // can be switched to.
                final boolean isActive = CoreUtils.areEqual(source.getId(), uiState.activeSourceId);
                // Each card fills the width, clips to a 16 rounded shape, paints cardColor and
                // pads 16 inside. The clip comes before the background in the chain, so the fill
                // follows the rounded corners.
                Modifier bg = Spacing.paddingAll(ModifierExt.background(Shapes.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(16.0F)), BrowseScreensKt.cardColor, Shapes.RECTANGLE), 16.0F);
                VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierExt.materialize(composer, bg);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                CompositeKeys.setKeyHash(rowHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowModifier);

                // Weight 1 with fill set lets the text column take whatever width the chips leave,
                // so long names squeeze the text and not the chips.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = Columns.measurePolicy(Spacing.TOP, start, composer, 0);
                long textKeyHash = composer.compoundKeyHash;
                int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                LocalsMap textLocals = composer.currentLocals();
                Modifier textModifier = ModifierExt.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, textPolicy);
                Updaters.set(setLocals, composer, textLocals);
                CompositeKeys.setKeyHash(textHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, textModifier);

                Texts.text(source.getName(), null, Palette.WHITE, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                // The active marker takes priority over the source type. Among inactive profiles,
                // only SourceType.M3U gets the playlist label; every other type gets the provider
                // label.
                String activeText = isActive ? "Currently active"
                        : source.getType() == SourceType.M3U ? "M3U playlist" : "Xtream provider";
                TextStyle localTextStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).label;
                Texts.text(activeText, null, BrowseScreensKt.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, localTextStyle, composer, 384, 0, 131066);
                // end(true) closes the text column node opened above, so the chips that follow
                // become siblings of the column inside the row.
                composer.end(true);
                // Only inactive profiles get a Switch chip. The other branch opens the empty group
                // 74028755, so both branches leave one group for the end(false) that follows.
                if (!isActive) {
                    composer.startReplaceGroup(-1383088800);
                    // A new switch action is built when the view model's slot reads changed (32),
                    // when its identity bit is set and the instance differs, or when this source
                    // instance differs. Otherwise the remembered ProfileActionLambda is reused.
                    boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(vm)) | composer.changedInstance(source);
                    Object onSwitch = composer.rememberedValue();
                    if (invalid || onSwitch == empty) {
                        onSwitch = new ProfileActionLambda(vm, source, (byte) 0);
                        composer.updateRememberedValue(onSwitch);
                    }
                    Function0 switchAction = (Function0) onSwitch;
                    // The switch-account vector is built on first use and stored in
                    // IconCache.switchAccount. Later cards and later compositions reuse that same
                    // ImageVector instead of rebuilding its paths.
                    ImageVector icon = IconCache.switchAccount;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwitchAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Palette.BLACK);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(4.0F, 6.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        path.moveTo(14.0F, 11.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveTo(11.0F, 9.66F, 12.34F, 11.0F, 14.0F, 11.0F);
                        path.close();
                        path.moveTo(14.0F, 7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(13.45F, 7.0F, 14.0F, 7.0F);
                        path.close();
                        path.moveTo(20.0F, 2.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(4.0F);
                        path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                        path.close();
                        path.moveTo(10.69F, 16.0F);
                        path.curveToRelative(0.95F, -0.63F, 2.09F, -1.0F, 3.31F, -1.0F);
                        path.reflectiveCurveToRelative(2.36F, 0.37F, 3.31F, 1.0F);
                        path.horizontalLineTo(10.69F);
                        path.close();
                        path.moveTo(20.0F, 15.73F);
                        path.curveTo(18.53F, 14.06F, 16.4F, 13.0F, 14.0F, 13.0F);
                        path.reflectiveCurveToRelative(-4.53F, 1.06F, -6.0F, 2.73F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineTo(15.73F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.switchAccount = icon;
                    }
                    // dirty << 12 & 0x380000 moves isTv from this method's slot 3 (bits 7-9) into
                    // renderChip's isLarge slot (bits 19-21). 6 marks the literal label so
                    // renderChip does not compare it. changed1 52 is 4 | 16 | 32, the default bits
                    // for modifier, selected and nativeFocus. renderChip therefore uses its own
                    // modifier, false and true for them, whatever null and false are passed here.
                    renderChip("Switch", switchAction, null, icon, false, false, isTv, composer, dirty << 12 & 0x380000 | 6, 52);
                } else {
                    composer.startReplaceGroup(74028755);
                }
                composer.end(false);
                // Only remote sources get a QR chip; an M3U source whose playlist URL starts with
                // "file:" skips it and opens the empty group 74169619 instead.
                if (isRemotePlaylist(source)) {
                    composer.startReplaceGroup(-1383083791);
                    // The QR chip gets ProfileActionLambda with tag 1, the Switch chip tag 0. Both
                    // hold the same view model and source, so only the tag tells them apart, and
                    // the rebuild rule is the same as for the switch action.
                    boolean vmChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(vm);
                    boolean invalid = composer.changedInstance(source) | vmChanged;
                    Object onShare = composer.rememberedValue();
                    if (invalid || onShare == empty) {
                        onShare = new ProfileActionLambda(vm, source, (byte) 1);
                        composer.updateRememberedValue(onShare);
                    }
                    renderChip("QR", (Function0) onShare, null, QrCodeIcon.get(), false, false, isTv, composer, dirty << 12 & 0x380000 | 6, 52);
                } else {
                    composer.startReplaceGroup(74169619);
                }
                composer.end(false);
                // The remove action depends only on the source instance. pendingRemovalId is the
                // same remembered object on every pass, so it does not need to be compared.
                boolean sourceChanged = composer.changedInstance(source);
                Object onRemove = composer.rememberedValue();
                if (sourceChanged || onRemove == empty) {
                    // The Remove chip does not call the view model. It gets the source and the
                    // pending-removal state, and the dialog further down appears whenever that
                    // state holds an id.
                    onRemove = new RemoveProfileAction(source, pendingRemovalId, (byte) 9);
                    composer.updateRememberedValue(onRemove);
                }
                renderChip("Remove", (Function0) onRemove, null, DeleteIcon.get(), false, false, isTv, composer, dirty << 12 & 0x380000 | 6, 52);
                // Closes the card's row node.
                composer.end(true);
            }
            composer.end(false);
            // An empty profile list shows a single message line. The other branch opens a
            // different, empty replace group, so each branch keeps its own slot.
            if (profilesList.isEmpty()) {
                composer.startReplaceGroup(196418100);
                Texts.text("No saved profiles yet.", null, BrowseScreensKt.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.startReplaceGroup(1794037051);
            }
            composer.end(false);
            // The note is shown when at least one profile is not a remote playlist
            showNote: {
                noNote: {
                    // The labelled blocks implement an any-match. The do-while walks the profiles
                    // until it meets one that is not remote and then falls through to the caption.
                    // Running out of profiles breaks to noNote, and so does an empty list; both
                    // land in the empty group 1794207675. Example: a URL profile followed by a
                    // "file:" M3U profile stops on the second and shows the caption.
                    if (!profilesList.isEmpty()) {
                        Iterator profileIterator = profilesList.iterator();
                        do {
                            if (!profileIterator.hasNext()) {
                                break noNote;
                            }
                        } while (isRemotePlaylist((SourceConfig) profileIterator.next()));
                        composer.startReplaceGroup(196421372);
                        caption("Imported playlist files stay on this device. Use a playlist URL to share a profile with another device.",
                                composer, 6);
                        break showNote;
                    }
                }
                composer.startReplaceGroup(1794207675);
            }
            composer.end(false);

            // The divider separates the profile cards from the add-provider section.
            Dividers.horizontal(null, 0.0F, UiElements.color(4280891970L), composer, 384);
            TextStyle localTextStyle2 = ((Typography) composer.consume(TypographyLocal.LOCAL)).title;
            Texts.text("Add a provider", null, Palette.WHITE, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, localTextStyle2, composer, 1573254, 0, 131002);
            // On TV the add chips sit in a column: a row with the login and URL chips, then the
            // import chip directly below. There is no Scan QR chip on TV.
            if (isTv) {
                composer.startReplaceGroup(1794421978);
                ColumnPolicy addPolicy = Columns.measurePolicy(new SpacedArrangement(9.0F, new SpacingAlignment((byte) 2)), start, composer, 6);
                long addKeyHash = composer.compoundKeyHash;
                int addHash = (int) (addKeyHash ^ addKeyHash >>> 32);
                LocalsMap addLocals = composer.currentLocals();
                Modifier addModifier = ModifierExt.materialize(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, addPolicy);
                Updaters.set(setLocals, composer, addLocals);
                CompositeKeys.setKeyHash(addHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, addModifier);
                RowPolicy chipRowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 2)), top, composer, 6);
                long chipKeyHash = composer.compoundKeyHash;
                int chipHash = (int) (chipKeyHash ^ chipKeyHash >>> 32);
                LocalsMap chipLocals = composer.currentLocals();
                Modifier chipModifier = ModifierExt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, chipRowPolicy);
                Updaters.set(setLocals, composer, chipLocals);
                CompositeKeys.setKeyHash(chipHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, chipModifier);
                // The shifts move each callback into renderChip's onClick slot (bits 4-6):
                // onAddXtream from bits 10-12 by >> 6, onAddM3u from bits 13-15 by >> 9,
                // onImportFile from bits 16-18 by >> 12. 0x186006 marks the label, selected and
                // isLarge literals. changed1 36 lets modifier and nativeFocus default, while the
                // URL chips use 52, so selected defaults to false there.
                renderChip("Xtream login", onAddXtream, null, LoginIcon.get(), true, false, true, composer, dirty >> 6 & 0x70 | 0x186006, 36);
                renderChip("M3U URL", onAddM3u, null, LinkIcon.get(), false, false, true, composer, dirty >> 9 & 0x70 | 0x180006, 52);
                // Closes the chip row; the import chip that follows goes straight into the column
                // below it.
                composer.end(true);
                renderChip("Import M3U file", onImportFile, null, FileIcon.get(), false, false, true, composer, dirty >> 12 & 0x70 | 0x180006, 52);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1794978955);
                // On phones and tablets, the four add chips fill two full-width rows, and
                // RowWeights.fill() gives each chip an equal share of its row.
                ColumnPolicy addPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), start, composer, 6);
                long addKeyHash = composer.compoundKeyHash;
                int addHash = (int) (addKeyHash ^ addKeyHash >>> 32);
                LocalsMap addLocals = composer.currentLocals();
                Modifier addModifier = ModifierExt.materialize(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, addPolicy);
                Updaters.set(setLocals, composer, addLocals);
                CompositeKeys.setKeyHash(addHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, addModifier);

                Modifier firstRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy firstRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), top, composer, 6);
                long firstKeyHash = composer.compoundKeyHash;
                int firstHash = (int) (firstKeyHash ^ firstKeyHash >>> 32);
                LocalsMap firstLocals = composer.currentLocals();
                Modifier firstRowModifier = ModifierExt.materialize(composer, firstRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, firstRowPolicy);
                Updaters.set(setLocals, composer, firstLocals);
                CompositeKeys.setKeyHash(firstHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, firstRowModifier);

                // isLarge is the literal false here, still flagged by 0x180000 so renderChip does
                // not compare it. changed1 32 takes selected from the argument, true for the login
                // chip. changed1 48 also defaults selected to false; both let nativeFocus default
                // to true.
                renderChip("Xtream login", onAddXtream, RowWeights.fill(), LoginIcon.get(), true, false, false, composer, dirty >> 6 & 0x70 | 0x186006, 32);
                renderChip("M3U URL", onAddM3u, RowWeights.fill(), LinkIcon.get(), false, false, false, composer, dirty >> 9 & 0x70 | 0x180006, 48);
                composer.end(true);

                Modifier secondRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy secondRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), top, composer, 6);
                long secondKeyHash = composer.compoundKeyHash;
                int secondHash = (int) (secondKeyHash ^ secondKeyHash >>> 32);
                LocalsMap secondLocals = composer.currentLocals();
                Modifier secondRowModifier = ModifierExt.materialize(composer, secondRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, secondRowPolicy);
                Updaters.set(setLocals, composer, secondLocals);
                CompositeKeys.setKeyHash(secondHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, secondRowModifier);

                renderChip("Import M3U file", onImportFile, RowWeights.fill(), FileIcon.get(), false, false, false, composer, dirty >> 12 & 0x70 | 0x180006, 48);
                // onScanToAdd sits in bits 19-21, so >> 15 brings it down to renderChip's onClick
                // slot, bits 4-6.
                renderChip("Scan QR", onScanToAdd, RowWeights.fill(), IconCache.scanIcon(), false, false, false, composer, dirty >> 15 & 0x70 | 0x180006, 48);
                composer.end(true);
                // Two end(true) calls close the second row and the add column; end(false) then
                // closes replace group 1794978955.
                composer.end(true);
                composer.end(false);
            }
            // The pairing hint shows whenever uiState.pendingPairInvite is non-null, after
            // whichever chip layout was drawn.
            if (uiState.pendingPairInvite != null) {
                composer.startReplaceGroup(196478708);
                caption("A TV code is waiting. Choose a profile from the pairing screen.", composer, 6);
            } else {
                composer.startReplaceGroup(1795946651);
            }
            composer.end(false);
            // end(true) closes the outer scrolling column. The dialog below is emitted after it
            // and sits outside the column.
            composer.end(true);
            // A null id means no removal is pending, and only an empty group is emitted. The two
            // group keys differ by one, one key per branch.
            String pendingId = (String) pendingRemovalId.getValue();
            if (pendingId == null) {
                composer.startReplaceGroup(-1989665728);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1989665727);
                // The profile is looked up by id on each pass. When no profile has that id any
                // more, match stays null, and that null is what RemovalDialogText receives.
                Iterator profileIterator = profilesList.iterator();
                while (profileIterator.hasNext()) {
                    Object candidate = profileIterator.next();
                    if (CoreUtils.areEqual(((SourceConfig) candidate).getId(), pendingId)) {
                        match = candidate;
                        break;
                    }
                }
                SourceConfig configuration = (SourceConfig) match;
                // The dismiss callback is remembered without keys, built once with the pending
                // state. Both branches point dialogState at that same remembered object.
                Object callbackEvent = composer.rememberedValue();
                MutableState dialogState;
                if (callbackEvent == empty) {
                    dialogState = pendingRemovalId;
                    callbackEvent = new StateResetLambda(dialogState, (byte) 5);
                    composer.updateRememberedValue(callbackEvent);
                } else {
                    dialogState = pendingRemovalId;
                }
                // The confirm content gets the view model, the pending id and the state; the
                // cancel button gets only the state; the text gets the matched profile. Each of
                // these three lambdas is remembered under its own fixed key.
                UiElements.alertDialog((Function0) callbackEvent,
                        ComposableLambdas.remember(-1886769741, new ComposableContentLambda(vm, pendingId, dialogState, (byte) 3), composer), null,
                        ComposableLambdas.remember(2139032177, new RemovalDialogCancelButton(dialogState, (byte) 1), composer), new ViewUpdateLambda((byte) 24),
                        ComposableLambdas.remember(1735284110, new RemovalDialogText(configuration, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfilesContentRestart(uiState, vm, isTv, onAddXtream, onAddM3u, onImportFile, onScanToAdd, changed);
        }
    }



	/**
	 * Card for one programme: a bold title, then the start and end times in accentColor2 when both
	 * are set, then up to two lines of description. It clips to a 12 rounded shape over
	 * surfaceColor and pads 13 inside.
	 */
	public static final void drawProgramDetails(final ProgramInfo program, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-243529103);
		// One parameter, so only slot 1 is tracked. (dirty & 3) != 2 is true unless program reads
		// unchanged and bit 0 is clear.
		int $dirty = $changed | ($composer.changed(program) ? 4 : 2);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			UiModifier cardModifier = Layouts.padding(ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(EmptyModifier.instance, 1.0F), CornerShapes.rounded(12.0F)), BrowseScreensKt.surfaceColor, ShapeOps.rectangleShape), 13.0F);
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new TaggedLambda((byte) 2)), UiConstants.alignStart, $composer, 6);
			long hash = $composer.compositeKeyHash;
			int keyHash = (int) (hash ^ hash >>> 32);
			LocalMap localMap = $composer.currentLocalMap();
			UiModifier materialized = ModifierOps.materialize($composer, cardModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(NodeConstructors.layoutNode);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, columnPolicy);
			NodeUpdater.set(UiConstants.setLocalMap, $composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeUpdater.set(UiConstants.setKeyHash, $composer, boxedKeyHash);
			NodeUpdater.applyKeyHash($composer);
			NodeUpdater.set(UiConstants.setModifier, $composer, materialized);
			String title = program.title;
			String desc = program.description;
			long end = program.endTime;
			long start = program.startTime;
			TextViews.text(title, null, Palette.textPrimary, 0L, FontWeights.bold, 0L, 0L, 0, false, 0,
					0, null, $composer, 1573248, 0, 262074);
			// Both times must be positive; a 0 in either hides the line and leaves only an empty
			// group. Example: start 3600 and end 7200 become Dates at 3,600,000 and 7,200,000 ms.
			// Each is formatted "h:mm a" in the device's time zone, and the two are joined with an
			// en dash.
			if (start > 0L && end > 0L) {
				$composer.startReplaceGroup(-80773851);
				// Start and end are epoch seconds
				String timeRange = DateFormat.format("h:mm a", new Date(start * 1000L)).toString() + " – "
						+ DateFormat.format("h:mm a", new Date(1000L * end)).toString();
				TextStyling subtitleStyle = ((TypeScale) $composer.consume(TypeLocals.localTypeScale)).subtitle;
				TextViews.text(timeRange, null, BrowseScreensKt.accentColor2, 0L, null, 0L, 0L, 0,
						false, 0, 0, subtitleStyle, $composer, 384, 0, 131066);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceGroup(-80475941);
				$composer.endGroup(false);
			}
			// A blank description leaves only an empty replace group, so the card shrinks to the
			// title and the optional time line.
			if (!StringChecks.isBlank(desc)) {
				$composer.startReplaceGroup(-80424543);
				TextViews.text(desc, null, subtitleColor, 0L, null, 0L, 0L, 2,
						false, 2, 0, null, $composer, 384, 24960, 241658);
			} else {
				$composer.startReplaceGroup(-80338053);
			}
			$composer.endGroup(false);
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// ProgramCardRestart is given tag 4, the program and the caller's original flags.
			endRestartGroup.block = new ProgramCardRestart(program, $changed, (byte) 4);
		}
	}

	/**
	 * Settings tab: a title and blurb, a radio row per language, a radio row per buffer profile, a
	 * diagnostics row with a switch, and a privacy paragraph. Every label switches between
	 * Portuguese and English on the computed portuguese flag. isTablet only widens the horizontal
	 * padding.
	 */
	public static final void drawSettingsScreen(final BruTvUiState state, final MainViewModel viewModel, final boolean isTablet, UiComposer $composer, int $changed) {
		LinearArrangement topArrangement = Layouts.topArrangement;
		ShapeSpec rectangle = ShapeOps.rectangleShape;
		NodeSetter setModifier = UiConstants.setModifier;
		KeyHashSetter setKeyHash = UiConstants.setKeyHash;
		NodeSetter setLocalMap = UiConstants.setLocalMap;
		NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
		LinearArrangement startArrangement = Layouts.startArrangement;
		VerticalAlign centerVertically = UiConstants.alignCenterVertically;
		HorizontalAlign alignStart = UiConstants.alignStart;
		$composer.startRestartGroup(-2118523322);
		int changedFlags;
		if (($changed & 6) == 0) {
			changedFlags = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		} else {
			changedFlags = $changed;
		}
		if (($changed & 0x30) == 0) {
			changedFlags |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
		}
		int $dirty;
		// isTablet takes slot 3; the combined word is stored in both $dirty and $dirtyCheck, so
		// the two names hold one value.
		int $dirtyCheck = $dirty = ($changed & 0x180) == 0 ? changedFlags | ($composer.changedBoolean(isTablet) ? 256 : 128) : changedFlags;
		// Three slots, so 0x93 and 146 decide as in TabBar: the body runs unless state, viewModel
		// and isTablet all read unchanged and bit 0 is clear.
		if ($composer.shouldExecute($dirty & 1, ($dirtyCheck & 0x93) != 146)) {
			String language = state.language;
			boolean languageChanged = $composer.changed(language);
			Object objRememberedValue = $composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			// Portuguese comes from the saved language, or from the device locale for "system"
			if (languageChanged || objRememberedValue == empty) {
				boolean zUseSystemLanguage;
				// "pt" gives true and "en" false without looking at the device. Any other value,
				// such as "system", takes the default locale's language and lower-cases it with
				// Locale.ROOT, so no locale-specific casing applies. It then checks whether the
				// result starts with "pt". Example: "system" on a device whose language is "pt"
				// gives true.
				if (language.equals("pt")) {
					zUseSystemLanguage = true;
				} else if (language.equals("en")) {
					zUseSystemLanguage = false;
				} else {
					String systemLanguage = Locale.getDefault().getLanguage();
					String lowerLanguage = systemLanguage.toLowerCase(Locale.ROOT);
					zUseSystemLanguage = TextMatching.startsWith(lowerLanguage, "pt", false);
				}
				// The result is remembered against the language string only. A device locale
				// change while language stays "system" keeps the old answer until the language
				// value changes or this slot is recreated.
				objRememberedValue = zUseSystemLanguage;
				$composer.updateRememberedValue(objRememberedValue);
			}
			final boolean portuguese = (Boolean) objRememberedValue;
			// Horizontal padding is 30 on tablets and 18 otherwise, vertical 22; the scroll state
			// is remembered, so position survives recomposition.
			UiModifier screenModifier = Layouts.paddingSymmetric(Scrolling.verticalScroll(SizeOps.fillMaxWidthModifier, Scrolling.rememberScrollState($composer), true), isTablet ? 30.0F : 18.0F, 22.0F);
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new TaggedLambda((byte) 2)), alignStart, $composer, 6);
			long hash = $composer.compositeKeyHash;
			int keyHash = (int) (hash ^ hash >>> 32);
			LocalMap localMap = $composer.currentLocalMap();
			UiModifier materialized = ModifierOps.materialize($composer, screenModifier);
			$composer.startReusableNode();
			boolean inserting = $composer.inserting;
			NodeFactory layoutNode = NodeConstructors.layoutNode;
			if (inserting) {
				$composer.createNode(layoutNode);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
			NodeUpdater.set(setLocalMap, $composer, localMap);
			ComposeHelpers.updateKeyHash(keyHash, $composer, setKeyHash, $composer);
			NodeUpdater.set(setModifier, $composer, materialized);
			String settingsTitle = portuguese ? "Configurações" : "Settings";
			LocalKey typeScaleKey = TypeLocals.localTypeScale;
			TextStyling titleStyle = ((TypeScale) $composer.consume(typeScaleKey)).title;
			TextViews.text(settingsTitle, null, 0L, 0L, FontWeights.semiBold, 0L, 0L, 0, false, 0,
					0, titleStyle, $composer, 1572864, 0, 131006);
			TextViews.text(portuguese ? "Ajuste a reprodução e preferências para sua rede e dispositivo."
					: "Tune playback for your network and device.", null, BrowseScreensKt.subtitleColor, 0L, null, 0L, 0L, 0,
					false, 0, 0, null, $composer, 384, 0, 262138);
			String str3 = portuguese ? "Idioma" : "Language";
			TextStyling languageHeaderStyle = ((TypeScale) $composer.consume(typeScaleKey)).body;
			TextViews.text(str3, null, Palette.textPrimary, 0L, FontWeights.bold, 0L, 0L, 0, false, 0,
					0, languageHeaderStyle, $composer, 1573248, 0, 131002);
			$composer.startReplaceGroup(-366099233);
			String systemLabel = portuguese ? "Automático (Padrão do sistema)" : "System Default";
			// Three options in a fixed order: "system", "pt", "en". Only the system label is
			// translated; the other two always show their own language's name.
			Iterator it = ListFactory.listOf(new ValuePair[]{new ValuePair("system", systemLabel), new ValuePair("pt", "Português (Brasil)"),
					new ValuePair("en", "English")}).iterator();
			long cardColor;
			EmptyModifier emptyModifier;
			// One selectable row per language option
			while (true) {
				boolean hasNext = it.hasNext();
				// cardColor and emptyModifier are assigned at the top of each pass, before the
				// break. They therefore hold values after the loop ends, where the buffer and
				// diagnostics rows reuse them.
				cardColor = BrowseScreensKt.surfaceColor;
				emptyModifier = EmptyModifier.instance;
				if (!hasNext) {
					break;
				}
				ValuePair pair = (ValuePair) it.next();
				String code = (String) pair.first;
				String label = (String) pair.second;
				UiModifier optionCard = ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F)), cardColor, rectangle);
				int viewModelFlags = $dirty & 0x70;
				// A new row click action is built when the view model reads changed or, with its
				// identity bit set, differs by instance, or when the language code changes. The
				// radio button below gets a second, separately remembered SearchQueryAction with
				// tag 1 built from the same inputs.
				boolean clickChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changed(code);
				Object clickAction = $composer.rememberedValue();
				if (clickChanged || clickAction == empty) {
					clickAction = new SearchQueryAction(viewModel, code, (byte) 0);
					$composer.updateRememberedValue(clickAction);
				}
				UiModifier rowModifier = Layouts.paddingSymmetric(ClickOps.clickable(optionCard, false, null, (Function0) clickAction, 15), 14.0F, 10.0F);
				RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, $composer, 48);
				long rowHash = $composer.compositeKeyHash;
				int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
				LocalMap rowLocalMap = $composer.currentLocalMap();
				UiModifier rowMaterialized = ModifierOps.materialize($composer, rowModifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(layoutNode);
				} else {
					$composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
				NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
				ComposeHelpers.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
				NodeUpdater.set(setModifier, $composer, rowMaterialized);
				// A row is selected when state.language equals its code exactly. "system" is
				// therefore selected only when the stored value is the literal "system", not when
				// the device language happens to match.
				boolean selected = language.equals(code);
				boolean radioChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changed(code);
				Object radioAction = $composer.rememberedValue();
				if (radioChanged || radioAction == empty) {
					radioAction = new SearchQueryAction(viewModel, code, (byte) 1);
					$composer.updateRememberedValue(radioAction);
				}
				RadioButtons.radioButton(selected, (Function0) radioAction, null, false, null, $composer, 0);
				long textColor = Palette.textPrimary;
				FontWeights medium = FontWeights.medium;
				TextViews.text(label, Layouts.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, medium, 0L, 0L, 0, false, 0,
						0, null, $composer, 1573296, 0, 262072);
				$composer.endGroup(true);
			}
			$composer.endGroup(false);
			String str5 = portuguese ? "Perfil de buffer" : "Buffer profile";
			TextStyling bufferHeaderStyle = ((TypeScale) $composer.consume(TypeLocals.localTypeScale)).body;
			TextViews.text(str5, null, Palette.textPrimary, 0L, FontWeights.bold, 0L, 0L, 0, false, 0,
					0, bufferHeaderStyle, $composer, 1573248, 0, 131002);
			$composer.startReplaceGroup(-366070938);
			// One row per entry of BufferProfile.getEntries(), in that order; each row shows the
			// profile's title with its subtitle beneath.
			List profiles = BufferProfile.getEntries();
			Iterator it2 = profiles.iterator();
			while (it2.hasNext()) {
				BufferProfile profile = (BufferProfile) it2.next();
				UiModifier optionCard = ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F)), cardColor, rectangle);
				int viewModelFlags = $dirty & 0x70;
				// Here the profile is compared by ordinal through changedInt, so passes that see
				// the same constant never rebuild the action. Tag 0 goes to the row click and tag
				// 1 to the radio button.
				boolean clickChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changedInt(profile.ordinal());
				Object clickAction = $composer.rememberedValue();
				if (clickChanged || clickAction == empty) {
					clickAction = new BufferProfileSelectAction(viewModel, profile, (byte) 0);
					$composer.updateRememberedValue(clickAction);
				}
				UiModifier rowModifier = Layouts.paddingSymmetric(ClickOps.clickable(optionCard, false, null, (Function0) clickAction, 15), 14.0F, 10.0F);
				RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, $composer, 48);
				long rowHash = $composer.compositeKeyHash;
				int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
				LocalMap rowLocalMap = $composer.currentLocalMap();
				UiModifier rowMaterialized = ModifierOps.materialize($composer, rowModifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(layoutNode);
				} else {
					$composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
				NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
				ComposeHelpers.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
				NodeUpdater.set(setModifier, $composer, rowMaterialized);
				// Selection compares state.bufferProfile with the profile's id rather than with
				// the constant itself, so the stored value must match an id exactly to show a
				// selected radio.
				boolean selected = state.bufferProfile.equals(profile.id);
				boolean radioChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changedInt(profile.ordinal());
				Object radioAction = $composer.rememberedValue();
				if (radioChanged || radioAction == empty) {
					radioAction = new BufferProfileSelectAction(viewModel, profile, (byte) 1);
					$composer.updateRememberedValue(radioAction);
				}
				RadioButtons.radioButton(selected, (Function0) radioAction, null, false, null, $composer, 0);
				// The text column is padded 8 at the start so the title and subtitle sit clear of
				// the radio button.
				UiModifier textColumnModifier = Layouts.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
				ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, alignStart, $composer, 0);
				long columnHash = $composer.compositeKeyHash;
				int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
				LocalMap columnLocalMap = $composer.currentLocalMap();
				UiModifier columnMaterialized = ModifierOps.materialize($composer, textColumnModifier);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(layoutNode);
				} else {
					$composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, $composer, textColumnPolicy);
				NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
				ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
				NodeUpdater.set(setModifier, $composer, columnMaterialized);
				TextViews.text(profile.title, null, Palette.textPrimary, 0L, FontWeights.medium, 0L, 0L, 0, false, 0,
						0, null, $composer, 1573248, 0, 262074);
				String subtitle = profile.subtitle;
				TextStyling captionStyle = ((TypeScale) $composer.consume(TypeLocals.localTypeScale)).caption;
				TextViews.text(subtitle, null, BrowseScreensKt.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 131066);
				$composer.endGroup(true);
				$composer.endGroup(true);
			}
			$composer.endGroup(false);
			UiModifier statsCard = ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F)), cardColor, rectangle);
			int viewModelFlags = $dirty & 0x70;
			// StatsToggleAction holds both the view model and the state. A new one is built when
			// either reads changed, or differs by instance when its identity bit is set.
			int statsClickChanged = (viewModelFlags != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1)
					| (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1);
			Object statsClick = $composer.rememberedValue();
			if (statsClickChanged != 0 || statsClick == empty) {
				statsClick = new StatsToggleAction(viewModel, state, (byte) 0);
				$composer.updateRememberedValue(statsClick);
			}
			UiModifier statsRowModifier = Layouts.padding(ClickOps.clickable(statsCard, false, null, (Function0) statsClick, 15), 14.0F);
			RowPolicy statsRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, $composer, 48);
			long statsRowHash = $composer.compositeKeyHash;
			int statsRowKeyHash = (int) (statsRowHash ^ statsRowHash >>> 32);
			LocalMap statsRowLocalMap = $composer.currentLocalMap();
			UiModifier statsRowMaterialized = ModifierOps.materialize($composer, statsRowModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(layoutNode);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, statsRowPolicy);
			NodeUpdater.set(setLocalMap, $composer, statsRowLocalMap);
			ComposeHelpers.updateKeyHash(statsRowKeyHash, $composer, setKeyHash, $composer);
			NodeUpdater.set(setModifier, $composer, statsRowMaterialized);
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnPolicy statsTextPolicy = ColumnLayout.measurePolicy(topArrangement, alignStart, $composer, 0);
			long statsTextHash = $composer.compositeKeyHash;
			int statsTextKeyHash = (int) (statsTextHash ^ statsTextHash >>> 32);
			LocalMap statsTextLocalMap = $composer.currentLocalMap();
			UiModifier statsTextMaterialized = ModifierOps.materialize($composer, weight);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(layoutNode);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, statsTextPolicy);
			NodeUpdater.set(setLocalMap, $composer, statsTextLocalMap);
			ComposeHelpers.updateKeyHash(statsTextKeyHash, $composer, setKeyHash, $composer);
			NodeUpdater.set(setModifier, $composer, statsTextMaterialized);
			String diagnosticsTitle = portuguese ? "Diagnósticos de reprodução" : "Playback diagnostics";
			long headerColor = Palette.textPrimary;
			FontWeights bold = FontWeights.bold;
			TextViews.text(diagnosticsTitle, null, headerColor, 0L, bold, 0L, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
			String diagnosticsDescription = portuguese
					? "Exibir resolução, bitrate, buffer e detalhes de rede durante a reprodução."
					: "Show resolution, bitrate, buffer and recovery details while playing.";
			LocalKey typeScaleLocal = TypeLocals.localTypeScale;
			TextStyling diagnosticsStyle = ((TypeScale) $composer.consume(typeScaleLocal)).caption;
			long secondaryColor = BrowseScreensKt.subtitleColor;
			TextViews.text(diagnosticsDescription, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, diagnosticsStyle, $composer, 384, 0, 131066);
			$composer.endGroup(true);
			boolean showStats = state.showStats;
			// The switch uses a remembered function reference to MainViewModel.setShowStats,
			// rebuilt only when the view model changes. Tapping the row goes through
			// StatsToggleAction instead, so the two paths reach the view model differently.
			int toggleChanged = viewModelFlags != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
			Object toggleAction = $composer.rememberedValue();
			if (toggleChanged != 0 || toggleAction == empty) {
				ViewModelReference1 setShowStats = new ViewModelReference1(1, viewModel, MainViewModel.class, "setShowStats", "setShowStats(Z)V", 0, (byte) 13);
				$composer.updateRememberedValue(setShowStats);
				toggleAction = setShowStats;
			}
			// showStats sets the switch position; toggling the switch calls setShowStats with the
			// new Boolean, as the "(Z)V" descriptor of the reference states.
			Switches.switchControl(showStats, (Function1) toggleAction, null, false, null, $composer, 0);
			$composer.endGroup(true);
			TextViews.text(portuguese ? "Privacidade" : "Privacy", null, headerColor, 0L, bold, 0L, 0L, 0, false, 0, 0,
					((TypeScale) $composer.consume(typeScaleLocal)).body, $composer, 1573248, 0, 131002);
			TextViews.text(portuguese
					? "O BruTV não possui servidores próprios nem canais embutidos. Suas credenciais são salvas criptografadas neste dispositivo e enviadas diretamente ao provedor configurado."
					: "BruTV has no account backend or bundled channels. Your provider credentials are stored encrypted on this device and sent only to the provider you add. Prefer HTTPS when available; HTTP connections do not encrypt credentials or streams in transit.",
					null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
			TextViews.text("BruTV • Version 1.0.1", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
					((TypeScale) $composer.consume(typeScaleLocal)).caption, $composer, 390, 0, 131066);
			// Closes the outer settings column opened at the start of the body.
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup2 = $composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			endRestartGroup2.block = new SettingsRestart(state, viewModel, isTablet, $changed, (byte) 0);
		}
	}



  /**
   * The sign-in screen. It keeps nine focus handles, the selected entry and a home-content-loaded
   * flag across recompositions, and it wires focus, IME and back handling around the layout
   * content.
   */
  public static final void SignInScreen(
    BruTvUiState state,
    MainViewModel viewModel,
    boolean allowSidebarFocus,
    Function0 onSelectTab,
    Function0 onSearchChange,
    Function0 onClearSearch,
    Function0 onSortMoviesChange,
    Function0 onSortSeriesChange,
    UiComposer composer,
    int changed) {
    // The group key is a fixed number; it must stay the same between passes for the composer to
    // match this call with its earlier slots.
    composer.startRestartGroup(1871653793);
    // Per-parameter change flags, built from the caller's flags
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      // allowSidebarFocus takes slot 3, bits 7-9, and is compared with changedFlag; 256 there
      // means changed.
      dirty |= composer.changedFlag(allowSidebarFocus) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(onSelectTab) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changedInstance(onSearchChange) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composer.changedInstance(onClearSearch) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      dirty |= composer.changedInstance(onSortMoviesChange) ? 1048576 : 524288;
    }
    if ((12582912 & changed) == 0) {
      dirty |= composer.changedInstance(onSortSeriesChange) ? 8388608 : 4194304;
    }
    // 4793491 keeps bit 0 and the unchanged bits of all eight slots (1, 4, 7, 10, 13, 16, 19, 22);
    // 4793490 is that set without bit 0.
    if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
      // Nine FocusHandles are remembered in a fixed order. Remembered slots are matched by
      // position, so inserting or removing one handle would shift every handle after it onto the
      // wrong slot.
      Object value = composer.rememberedValue();
      EmptyMarker composerKt = RememberSlots.empty;
      if (value == composerKt) {
        value = new FocusHandle();
        composer.updateRememberedValue(value);
      }
      FocusHandle mutableState = (FocusHandle) value;
      Object value2 = composer.rememberedValue();
      if (value2 == composerKt) {
        value2 = new FocusHandle();
        composer.updateRememberedValue(value2);
      }
      FocusHandle mutableState2 = (FocusHandle) value2;
      Object value3 = composer.rememberedValue();
      if (value3 == composerKt) {
        value3 = new FocusHandle();
        composer.updateRememberedValue(value3);
      }
      FocusHandle mutableState3 = (FocusHandle) value3;
      Object focusRequester = composer.rememberedValue();
      if (focusRequester == composerKt) {
        focusRequester = new FocusHandle();
        composer.updateRememberedValue(focusRequester);
      }
      FocusHandle mutableState4 = (FocusHandle) focusRequester;
      Object value5 = composer.rememberedValue();
      if (value5 == composerKt) {
        value5 = new FocusHandle();
        composer.updateRememberedValue(value5);
      }
      FocusHandle mutableState5 = (FocusHandle) value5;
      Object value6 = composer.rememberedValue();
      if (value6 == composerKt) {
        value6 = new FocusHandle();
        composer.updateRememberedValue(value6);
      }
      FocusHandle mutableState6 = (FocusHandle) value6;
      Object value7 = composer.rememberedValue();
      if (value7 == composerKt) {
        value7 = new FocusHandle();
        composer.updateRememberedValue(value7);
      }
      FocusHandle mutableState7 = (FocusHandle) value7;
      Object value8 = composer.rememberedValue();
      if (value8 == composerKt) {
        value8 = new FocusHandle();
        composer.updateRememberedValue(value8);
      }
      FocusHandle mutableState8 = (FocusHandle) value8;
      Object value9 = composer.rememberedValue();
      if (value9 == composerKt) {
        value9 = new FocusHandle();
        composer.updateRememberedValue(value9);
      }
      FocusHandle mutableState9 = (FocusHandle) value9;
      // The selected entry starts as null, meaning no entry chosen; mHasLoadedHomeContent starts
      // false. Both survive recomposition and are read by the effects and back handlers below.
      Object rememberRef = composer.rememberedValue();
      if (rememberRef == composerKt) {
        rememberRef = StateFactory.create(null);
        composer.updateRememberedValue(rememberRef);
      }
      ObservableState mSelectedTab = (ObservableState) rememberRef;
      Object value10 = composer.rememberedValue();
      if (value10 == composerKt) {
        value10 = StateFactory.create(Boolean.FALSE);
        composer.updateRememberedValue(value10);
      }
      ObservableState mHasLoadedHomeContent = (ObservableState) value10;
      FocusController m = (FocusController) composer.consume(UiLocals.focusController);
      WeakHashMap weakHashMap = InsetsHolder.viewMap;
      // IME visibility is read from the current insets on every pass. It becomes both a captured
      // value and a key of the keyboard effect below.
      Boolean imeVisible = (Boolean) InsetsProvider.current(composer).ime.visible.getValue();
      boolean booleanValue = imeVisible;
      // focusBits holds allowSidebarFocus's slot. 256 means it changed, which rebuilds each effect
      // and callback below that captures it.
      int focusBits = dirty & 896;
      boolean z = focusBits == 256;
      Object value11 = composer.rememberedValue();
      if (z || value11 == composerKt) {
        FocusRequestEffect effect = new FocusRequestEffect(allowSidebarFocus, mutableState, null, (byte) 1);
        composer.updateRememberedValue(effect);
        value11 = effect;
      }
      // This effect is launched with Unit as its key. Only its block object is replaced when
      // allowSidebarFocus changes.
      ComposeUtils.launchedEffect((Function2) value11, composer, Unit.INSTANCE);
      FieldType selectedEntry = (FieldType) mSelectedTab.getValue();
      Boolean boolValueOf = allowSidebarFocus;
      boolean z3 = focusBits == 256 | composer.changed(m);
      Object value12 = composer.rememberedValue();
      if (z3 || value12 == composerKt) {
        // SelectionFocusEffect receives the first, fourth, fifth, sixth and seventh handles,
        // allowSidebarFocus, the focus controller and the selection state. It is rebuilt when
        // allowSidebarFocus or the focus controller changes, and launched with the selected entry
        // and allowSidebarFocus as keys.
        SelectionFocusEffect selectionEffect = new SelectionFocusEffect(mutableState, mutableState4, mutableState5, mutableState6, mutableState7, allowSidebarFocus, m, mSelectedTab, null);
        composer.updateRememberedValue(selectionEffect);
        value12 = selectionEffect;
      }
      ComposeUtils.launchedEffectTwoKeys(selectedEntry, boolValueOf, (Function2) value12, composer);
      FieldType selectedEntry2 = (FieldType) mSelectedTab.getValue();
      Boolean boolValueOf2 = allowSidebarFocus;
      boolean z4 = focusBits == 256;
      // The keyboard effect captures imeVisible as a plain boolean. It is therefore rebuilt when
      // visibility flips as well as when allowSidebarFocus changes, and its keys add the current
      // selection.
      z = composer.changedFlag(booleanValue) | z4;
      Object value13 = composer.rememberedValue();
      if (z || value13 == composerKt) {
        KeyboardCloseEffect homeEffect = new KeyboardCloseEffect(allowSidebarFocus, booleanValue, mSelectedTab, mHasLoadedHomeContent, null, (byte) 1);
        composer.updateRememberedValue(homeEffect);
        value13 = homeEffect;
      }
      ComposeUtils.launchedEffectThreeKeys(selectedEntry2, imeVisible, boolValueOf2, (Function2) value13, composer);
      // The two back handlers get complementary enabled flags. The first is enabled exactly when
      // sidebar focus is allowed and an entry is selected, and it runs BackAction on the focus
      // controller and selection. The second is enabled in every other case and runs
      // onClearSearch.
      boolean z5 = allowSidebarFocus && ((FieldType) mSelectedTab.getValue()) != null;
      z = composer.changed(m);
      Object value14 = composer.rememberedValue();
      if (z || value14 == composerKt) {
        value14 = new BackAction(m, mSelectedTab, (byte) 0);
        composer.updateRememberedValue(value14);
      }
      UiHelpers.backHandler(z5, (Function0) value14, composer, 0, 0);
      // dirty >> 12 & 112 shifts onClearSearch's slot, bits 16-18, down to bits 4-6 for the
      // backHandler call.
      UiHelpers.backHandler(!allowSidebarFocus || ((FieldType) mSelectedTab.getValue()) == null, onClearSearch, composer, dirty >> 12 & 112, 0);
      FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
      // The background is a gradient from a fixed colour to accentColor, the screen colour. Every
      // handle, both states and all callbacks go to AppScreenContent, remembered under key
      // -1828860277.
      Layouts.container(ModifierFactory.background(fillMaxSize, Brushes.gradient(ComposeUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.color(4279381045L)), new ColorValue(accentColor)}))), null,
          ComposeHelpers.composableLambda(-1828860277, new AppScreenContent(allowSidebarFocus, state, mutableState, mutableState2, mutableState3, mutableState4, mutableState7, viewModel, mutableState5, mutableState6, mutableState9, mutableState8, onSelectTab, onSortMoviesChange, onClearSearch, mSelectedTab, onSearchChange, onSortSeriesChange), composer), composer, 3078);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new LayoutRestarter(state, viewModel, allowSidebarFocus, onSelectTab, onSearchChange, onClearSearch, onSortMoviesChange, onSortSeriesChange, changed);
    }
  }

  /**
   * The welcome screen, with a single focus handle and no view model. Here allowSidebarFocus sits in
   * bits 4-6, so 32 in that slot means changed.
   */
  public static final void WelcomeScreen(
    BruTvUiState state, boolean allowSidebarFocus,
    Function0 onSelectTab,
    Function0 onSearchChange,
    Function0 onClearSearch,
    Function0 onSortMoviesChange,
    Function0 onSortSeriesChange,
    Function0 onProgressChange,
    UiComposer composer,
    int changed) {
    // The group key here differs from SignInScreen's, so the two screens never share slots even
    // when shown at the same position.
    composer.startRestartGroup(1708218174);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedFlag(allowSidebarFocus) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(onSelectTab) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(onSearchChange) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changedInstance(onClearSearch) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= composer.changedInstance(onSortMoviesChange) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= composer.changedInstance(onSortSeriesChange) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      dirty |= composer.changedInstance(onProgressChange) ? 8388608 : 4194304;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
      Object value = composer.rememberedValue();
      EmptyMarker composerKt = RememberSlots.empty;
      if (value == composerKt) {
        value = new FocusHandle();
        composer.updateRememberedValue(value);
      }
      FocusHandle mutableState = (FocusHandle) value;
      Boolean boolValueOf = allowSidebarFocus;
      // focusChanged reads slot 2. FocusRequestEffect with tag 2 is rebuilt when allowSidebarFocus
      // changes, and the effect is keyed on allowSidebarFocus itself, unlike the sign-in screen's
      // Unit key.
      boolean focusChanged = (dirty & 112) == 32;
      Object that = composer.rememberedValue();
      if (focusChanged || that == composerKt) {
        FocusRequestEffect effect = new FocusRequestEffect(allowSidebarFocus, mutableState, null, (byte) 2);
        composer.updateRememberedValue(effect);
        that = effect;
      }
      ComposeUtils.launchedEffect((Function2) that, composer, boolValueOf);
      FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
      // WelcomeContent receives onProgressChange, which the sign-in screen lacks, together with
      // the single focus handle and the five shared callbacks.
      Layouts.container(ModifierFactory.background(fillMaxSize, Brushes.gradient(ComposeUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.color(4279381045L)), new ColorValue(accentColor)}))), null,
          ComposeHelpers.composableLambda(-1492517080, new WelcomeContent(allowSidebarFocus, state, onProgressChange, mutableState, onSelectTab, onSearchChange, onClearSearch, onSortMoviesChange, onSortSeriesChange), composer), composer, 3078);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new LayoutRestarter(state, allowSidebarFocus, onSelectTab, onSearchChange, onClearSearch, onSortMoviesChange, onSortSeriesChange, onProgressChange, changed);
    }
  }

  /**
   * Maps the section type's ordinal to an English label: 0 is "Live channel", 1 "Movie", 2
   * "Series", 3 "Episode". Any other ordinal calls BorderSpec.unreachable() and returns null if
   * that call comes back.
   */
  public static final String typeName(SectionType sectionType) {
    int ordinal = sectionType.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            return "Episode";
          }
          BorderSpec.unreachable();
          return null;
        }
        return "Series";
      }
      return "Movie";
    }
    return "Live channel";
  }

  /**
   * Adds episodes to a lazy list grouped by season. It sorts the items, buckets them by season,
   * then emits for each bucket a header item followed by that bucket's items. draftUpdate is
   * handed unchanged to every episode entry.
   */
  public static final void groupBySeason(
      ListScope scope,
      List list,
      Function1 draftUpdate) {
    // Three sort keys, applied in order by compareBy: SortKey tags 28 and 29, then EpisodeLambda
    // tag 0. Each later key only breaks ties left by the earlier ones.
    Function1[] draftUpdateArr = {new SortKey((byte) 28), new SortKey((byte) 29), new EpisodeLambda((byte) 0)};
    Iterable sortedItems = CollectionUtils.sortedWith(kotlin.comparisons.ComparisonsKt.compareBy(draftUpdateArr), list);
    // LinkedHashMap keeps buckets in first-seen order, and after the sort that order follows the
    // sorted items, so headers appear in sorted order.
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // Items without a positive season number share the null key
    for (Object obj : sortedItems) {
      Number number = ((ContentItem) obj).season;
      // Example: seasons 2, 0, null and 2 give a bucket keyed 2 holding both season-2 items, and a
      // null bucket holding the season-0 item and the one without a season.
      if (number == null || number.intValue() <= 0) {
        number = null;
      }
      Object obj2 = linkedHashMap.get(number);
      if (obj2 == null) {
        obj2 = new ArrayList();
        linkedHashMap.put(number, obj2);
      }
      ((List) obj2).add(obj);
    }
    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
      Integer num = (Integer) entry.getKey();
      List list2 = (List) entry.getValue();
      // Header keys read "season-2" or "season-unknown". Each bucket has a distinct map key, so
      // header keys never repeat within one call.
      String headerKey = "season-" + (num != null ? num : "unknown");
      SeasonHeader seasonHeader = new SeasonHeader(num, (byte) 0);
      ListScopeExtensions.item(scope, headerKey, new ComposableBlock(123595484, true, seasonHeader), 2);
      EpisodeLambda keyLambda = new EpisodeLambda((byte) 1);
      int size = list2.size();
      // Each item's list key comes from EpisodeLambda tag 1 through ItemKeyMapper.
      // ContentTypeMapper and EpisodeItemContent read the same bucket list, and size tells the
      // list how many entries the bucket holds.
      ItemKeyMapper keyMapper = new ItemKeyMapper(keyLambda, list2, (byte) 9);
      ContentTypeMapper contentType = new ContentTypeMapper(list2, (byte) 3);
      EpisodeItemContent itemContent = new EpisodeItemContent(list2, draftUpdate);
      scope.items(size, keyMapper, contentType, new ComposableBlock(802480018, true, itemContent));
    }
  }

  /**
   * Builds seven tabs in a fixed order: Live, Movies, Series, Favorites, Recents, Profiles,
   * Settings. Each has a full title, a short title and an icon, and Series and Profiles share
   * GridIcon. A new list is returned on each call; TabBar remembers it per language, while tabRail
   * calls this on every pass.
   */
  public static final List buildTabs(boolean portuguese) {
    String strA = portuguese ? "TV ao Vivo" : "Live TV";
    String strA1 = portuguese ? "Ao Vivo" : "Live";
    IconVector liveIcon = LiveTvIcon.get();
    TabType live = TabType.LIVE;
    TabSpec liveTab = new TabSpec(live, strA, strA1, liveIcon);
    String strA2 = portuguese ? "Filmes" : "Movies";
    String strA3 = portuguese ? "Filmes" : "Movies";
    IconVector moviesIcon = MovieIcon.get();
    TabType movies = TabType.MOVIES;
    TabSpec moviesTab = new TabSpec(movies, strA2, strA3, moviesIcon);
    String strA4 = portuguese ? "Séries" : "Series";
    String strA5 = portuguese ? "Séries" : "Series";
    IconVector seriesIcon = GridIcon.get();
    TabType series = TabType.SERIES;
    TabSpec seriesTab = new TabSpec(series, strA4, strA5, seriesIcon);
    String strA6 = portuguese ? "Favoritos" : "Favorites";
    String strA7 = portuguese ? "Salvos" : "Saved";
    IconVector favoritesIcon = ColorFactory.favoriteIcon();
    TabType favorites = TabType.FAVORITES;
    TabSpec favoritesTab = new TabSpec(favorites, strA6, strA7, favoritesIcon);
    String strA8 = portuguese ? "Recentes" : "Recently watched";
    String strA9 = portuguese ? "Recentes" : "Recent";
    IconVector recentsIcon = UiExtras.recentIcon();
    TabType recents = TabType.RECENTS;
    TabSpec recentsTab = new TabSpec(recents, strA8, strA9, recentsIcon);
    String strA10 = portuguese ? "Perfis" : "Profiles";
    String strA11 = portuguese ? "Perfis" : "Profiles";
    IconVector profilesIcon = GridIcon.get();
    TabType profiles = TabType.PROFILES;
    TabSpec profilesTab = new TabSpec(profiles, strA10, strA11, profilesIcon);
    String strA12 = portuguese ? "Configurações" : "Settings";
    String strA13 = portuguese ? "Ajustes" : "Settings";
    IconVector settingsIcon = SettingsIcon.get();
    TabType settings = TabType.SETTINGS;
    return ComposeUtils.listOf(new TabSpec[]{liveTab, moviesTab, seriesTab, favoritesTab, recentsTab, profilesTab, new TabSpec(settings, strA12, strA13, settingsIcon)});
  }

  /**
   * True for every non-M3U source and for M3U sources whose playlist URL does not start with
   * "file:". Example: an M3U whose URL begins "file:" gives false, and the same source with an
   * http URL gives true.
   */
  public static final boolean isRemotePlaylist(SourceConfig sourceConfig) {
    return sourceConfig.getType() != SourceType.M3U || !StringHelpers.startsWith(sourceConfig.getPlaylistUrl(), "file:", false);
  }

  /**
   * Returns the plain modifier when the hero is not a channel. Otherwise it attaches
   * brokenChannelLogoKeys as a focus requester and adds a FocusPairHandler built on the other two
   * requesters. It then adds a HeroKeyHandler holding the EPG entry, the channel, those two
   * requesters and onChannelClick.
   */
  public static final UiModifier heroKeyModifier(
          boolean isChannelHero,
          FieldType heroChannel,
          FieldType heroEpg,
          Function0 onChannelClick,
          FocusRequester brokenChannelLogoKeys,
          FocusRequester brokenChannelEpgLogoKeys,
          FocusRequester lastLiveHeroUpdatedAtMs) {
    if (!isChannelHero) {
      return ModifierCompanion.instance;
    }
    return UiExtras.keyHandler(
            UiHelpers.withKeyHandler(
                    ComposeHelpers.focusRequester(brokenChannelLogoKeys),
                    new FocusPairHandler(brokenChannelEpgLogoKeys, lastLiveHeroUpdatedAtMs, (byte) 10)),
            new HeroKeyHandler(heroEpg, heroChannel, brokenChannelEpgLogoKeys, lastLiveHeroUpdatedAtMs, onChannelClick));
  }

  /**
   * Focusable chip with an optional icon and a label, filled when selected and outlined otherwise,
   * whose border grows on focus. changed carries the usual slots for seven parameters. changed1
   * marks which optional arguments take their defaults, so callers pass placeholders for those.
   */
  public static final void renderChip(
          String label,
          Function0 onClick,
          ol2 modifier,
          IconVector icon,
          boolean selected,
          boolean nativeFocus,
          boolean isLarge,
          UiComposer composer,
          int changed,
          int changed1) {
    composer.startRestartGroup(-476087847);
    int i;
    if ((changed & 6) == 0) {
      i = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    if ((changed & 48) == 0) {
      i |= composer.changedInstance(onClick) ? 32 : 16;
    }
    // Bits of changed1 mark parameters left at their default values
    int defaultModifier = changed1 & 4;
    ol2 modifier2;
    // Example: changed1 52 (4 | 16 | 32) replaces modifier with ModifierCompanion.instance,
    // selected with false and nativeFocus with true. It also fills their slots with 384, 24576 and
    // 196608, so those arguments are never compared.
    if (defaultModifier != 0) {
      i |= 384;
      modifier2 = modifier;
    } else if ((changed & 384) == 0) {
      modifier2 = modifier;
      i |= composer.changed(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    if ((changed & 3072) == 0) {
      i |= composer.changed(icon) ? 2048 : 1024;
    }
    int defaultSelected = changed1 & 16;
    if (defaultSelected != 0) {
      i |= 24576;
    } else if ((changed & 24576) == 0) {
      i |= composer.changedFlag(selected) ? 16384 : 8192;
    }
    int defaultNativeFocus = changed1 & 32;
    if (defaultNativeFocus != 0) {
      i |= 196608;
    } else if ((196608 & changed) == 0) {
      i |= composer.changedFlag(nativeFocus) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      i |= composer.changedFlag(isLarge) ? 1048576 : 524288;
    }
    // 599187 selects bit 0 and the unchanged bits of all seven slots; 599186 is the same set
    // without bit 0.
    if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
      if (defaultModifier != 0) {
        modifier2 = ModifierCompanion.instance;
      }
      if (defaultSelected != 0) {
        selected = false;
      }
      if (defaultNativeFocus != 0) {
        nativeFocus = true;
      }
      // Focus starts false and is kept across recompositions; both border styles below read it.
      Object that2 = composer.rememberedValue();
      EmptyMarker composerKt = RememberSlots.empty;
      if (that2 == composerKt) {
        that2 = StateFactory.create(Boolean.FALSE);
        composer.updateRememberedValue(that2);
      }
      ObservableState mFocused = (ObservableState) that2;
      BorderColor borderColor;
      // The selected colours start from the style set's chip colours, copied with accentColor2 and
      // three other values. The unselected colours come from TextStyleKey.colors with
      // ColorValue.highlight and subtitleColor.
      if (selected) {
        composer.startReplaceGroup(2041089662);
        PaddingSpec paddingSpec = TextStyleKey.defaultPadding;
        long jD = ColorFactory.color(4278591519L);
        long j = ColorValue.backdrop;
        borderColor = TextStyleKey.colorsFor((TextStyleSet) composer.consume(StyleLocals.textStyleSet)).copy(accentColor2, jD, j, j);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2041092679);
        PaddingSpec paddingSpec2 = TextStyleKey.defaultPadding;
        borderColor = TextStyleKey.colors(0L, ColorValue.highlight, subtitleColor, composer, 5);
        composer.endGroup(false);
      }
      float f = 3.0F;
      // Each branch remembers its own FocusChangeHandler inside its own replace group. Switching
      // between selected and unselected therefore builds a fresh handler in the other group
      // instead of reusing this one.
      if (selected) {
        composer.startReplaceGroup(-1150518465);
        Object that = composer.rememberedValue();
        if (that == composerKt) {
          that = new FocusChangeHandler(mFocused, (byte) 6);
          composer.updateRememberedValue(that);
        }
        UiModifier modifierAnimatedShapeBorder = FocusModifiers.onFocusChanged(modifier2, (Function1) that);
        CornerShape shapeA = CornerShapes.rounded(13.0F);
        // Filled chip: a 3-wide highlight stroke only while focused and none otherwise. Padding is
        // 23 by 14 when large, 17 by 11 otherwise.
        StrokeSpec borderStroke = ((Boolean) mFocused.getValue()).booleanValue() ? Strokes.stroke(3.0F, ColorValue.highlight) : null;
        // i >> 3 & 14 moves onClick from bits 4-6 to bits 1-3, and i >> 9 & 896 moves nativeFocus
        // from bits 16-18 to bits 7-9, the slots the chip factory reads for them.
        CardFactory.filledChip(onClick, modifierAnimatedShapeBorder, nativeFocus, shapeA, borderColor, null, borderStroke, new PaddingSpec(isLarge ? 23.0F : 17.0F, isLarge ? 14.0F : 11.0F, isLarge ? 23.0F : 17.0F, isLarge ? 14.0F : 11.0F), ComposeHelpers.composableLambda(-2022020626, new ChipContent(label, icon, isLarge, (byte) 0), composer), composer, i >> 3 & 14 | 805306368 | i >> 9 & 896, 288);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1150009383);
        Object that3 = composer.rememberedValue();
        if (that3 == composerKt) {
          that3 = new FocusChangeHandler(mFocused, (byte) 7);
          composer.updateRememberedValue(that3);
        }
        UiModifier modifierV = FocusModifiers.onFocusChanged(modifier2, (Function1) that3);
        CornerShape shapeA2 = CornerShapes.rounded(13.0F);
        // Outlined chip: the stroke is 1 wide in a fixed colour while unfocused and 3 wide in
        // accentColor2 while focused. Padding is 20 by 13 when large, 14 by 10 otherwise.
        StrokeSpec borderStrokeA2 = Strokes.stroke(!((Boolean) mFocused.getValue()).booleanValue() ? 1.0F : f, ((Boolean) mFocused.getValue()).booleanValue() ? accentColor2 : ColorFactory.color(4282540395L));
        CardFactory.outlinedChip(onClick, modifierV, nativeFocus, shapeA2, borderColor, borderStrokeA2, new PaddingSpec(isLarge ? 20.0F : 14.0F, isLarge ? 13.0F : 10.0F, isLarge ? 20.0F : 14.0F, isLarge ? 13.0F : 10.0F), ComposeHelpers.composableLambda(-2130618493, new ChipContent(label, icon, isLarge, (byte) 1), composer), composer, i >> 3 & 14 | 805306368 | i >> 9 & 896);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      // The restart object receives modifier2, which after a run holds the resolved default,
      // together with the caller's original changed and changed1.
      scopeUpdateT.updateBlock = new ChipRestarter(label, onClick, modifier2, icon, selected, nativeFocus, isLarge, changed, changed1);
    }
  }

  /**
   * Row of an optional icon and a title. The icon is 20 when large and 18 otherwise, spacing is 7
   * or 5, and useLargeType picks FontWeights.strong for the title.
   */
  public static final void renderTitleRow(
          String title,
          IconVector icon,
          boolean isLarge,
          boolean useLargeType,
          UiComposer composer,
          int changed) {
    composer.startRestartGroup(1033430591);
    // Title, icon and isLarge are checked here; useLargeType's slot is never computed. 1171 keeps
    // bits 0, 1, 4, 7 and 10, and 1170 needs bit 10 set, so skipping requires the caller to mark
    // useLargeType unchanged.
    int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedFlag(isLarge) ? 256 : 128);
    if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
      AlignmentSpec verticalAlignment = ThemeKeys.centerVertically;
      float spacing = isLarge ? 7.0F : 5.0F;
      RowPolicy rowPolicy = RowPolicies.create(new ArrangementSpec(spacing, new BorderSpec((byte) 2)), verticalAlignment, composer, 48);
      long j = composer.compoundKeyHash;
      int i2 = (int) (j >>> 32 ^ j);
      ComposeRef localMap = composer.currentLocalMap();
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      UiModifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
      NodeApplier.instance.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeFactories.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
      NodeUpdater.set(ThemeKeys.setCompositeKey, composer, Integer.valueOf(i2));
      NodeUpdater.finishSetup(composer);
      NodeUpdater.set(ThemeKeys.setModifier, composer, rowModifier);
      if (icon != null) {
        composer.startReplaceGroup(634938932);
        // i >> 3 & 14 moves icon's slot from bits 4-6 down to bits 1-3, the first slot of
        // IconView.draw.
        IconView.draw(icon, null, SizeModifiers.size(modifierCompanion, isLarge ? 20.0F : 18.0F), 0L, composer, i >> 3 & 14 | 48, 8);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(635049447);
        composer.endGroup(false);
      }
      Labels.text(title, null, 0L, 0L, useLargeType ? FontWeights.strong : null, 0L, 0L, 2, false, 1, 0, null, composer, i & 14, 24960, 241598);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new TitleRowRestarter(title, icon, isLarge, useLargeType, changed);
    }
  }





    /**
     * Bar above the tab content: the provider header, then Add, an optional QR button, Pair and
     * Profiles, plus Settings when isLive is set. isLive also scales the padding and spacing and
     * picks the longer labels.
     */
    public static final void SourceOptionsMenu(SourceConfig selectedSource, boolean isLive, boolean isPortuguese,
            Function0 onProfiles, Function0 onAdd, Function0 onQr, Function0 onPair,
            Function0 onOpenSettings, UiComposer composer, int changed) {
        composer.startRestartGroup(-1116003752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedSource) : composer.changedInstance(selectedSource))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isPortuguese) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onProfiles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onQr) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPair) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onOpenSettings) ? 8388608 : 4194304)
                : dirty;
        // Eight slots, so 0x492493 and 4793490 decide as in SignInScreen.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // The QR button needs a selected source that is remote; a null source or a "file:" M3U
            // hides it.
            int showQr = selectedSource != null && isRemotePlaylist(selectedSource) ? 1 : 0;
            // Padding is 28 by 10 when isLive and 12 by 8 otherwise, spacing 10 or 6; the row
            // fills the width over a fixed colour.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                    ModifierKit.background(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                            ColorKit.color(4279114272L), ShapeKit.RECTANGLE),
                    isLive ? 28.0F : 12.0F, isLive ? 10.0F : 8.0F);
            VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
            float spacing = isLive ? 10.0F : 6.0F;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(spacing, new MiscLambda((byte) 2)), alignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // headerFlags keeps selectedSource's slot and moves isPortuguese from bits 7-9 to bits
            // 4-6 for providerHeader. Its modifier slot is left 0, so providerHeader compares the
            // new weight modifier itself.
            int headerFlags = SourceConfig.$stable | flags & 0xe;
            int shifted = flags >> 3;
            providerHeader(selectedSource, isPortuguese, weight, composer, headerFlags | shifted & 0x70);
            String addLabel = isPortuguese ? "Adicionar" : "Add";
            VectorIcon addIcon = AddIcon.get();
            // sizeFlags moves isLive from bits 4-6 to bits 13-15, optionButton's emphasized slot,
            // so every button grows with the bar.
            int sizeFlags = flags << 9 & 0xe000;
            // onAdd moves from bits 13-15 to bits 7-9 by >> 6. 0x30000 fills the disabled slot for
            // the literal true, and i2 8 leaves disabled as passed, so the Add button always uses
            // optionButton's disabled colours.
            optionButton(addLabel, addIcon, onAdd, null, isLive, true, composer,
                    flags >> 6 & 0x380 | 0x30000 | sizeFlags, 8);
            if (showQr != 0) {
                composer.startReplaceGroup(465174006);
                optionButton(isLive ? "Login QR" : "QR", ExtraIcons.qrIcon(), onQr, null, isLive, false, composer,
                        flags >> 9 & 0x380 | sizeFlags, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(465289326);
                composer.endGroup(false);
            }
            // Label choice: "Parear cel" or "Pair phone" when isLive, "Parear TV" or "Pair TV"
            // otherwise; onPair moves from bits 19-21 to bits 7-9 by >> 12.
            optionButton(isPortuguese ? isLive ? "Parear cel" : "Parear TV" : isLive ? "Pair phone" : "Pair TV",
                    ComposeUtils.pairIcon(), onPair, null, isLive, false, composer,
                    flags >> 12 & 0x380 | sizeFlags, 40);
            String profilesLabel = isPortuguese ? "Perfis" : "Profiles";
            VectorIcon profilesIcon = IconCache.manageAccounts;
            // Build the profiles icon once and cache it.
            if (profilesIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathFillTypes.DEFAULT;
                long black;
                SolidBrush brush = new SolidBrush(black = ColorValue.BLACK);
                PathSketch person = new PathSketch((byte) 1);
                person.moveTo(4.0F, 18.0F);
                person.verticalLineToRelative(-0.65F);
                person.curveToRelative(0.0F, -0.34F, 0.16F, -0.66F, 0.41F, -0.81F);
                person.curveTo(6.1F, 15.53F, 8.03F, 15.0F, 10.0F, 15.0F);
                person.curveToRelative(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, 0.01F);
                person.curveToRelative(0.1F, -0.7F, 0.3F, -1.37F, 0.59F, -1.98F);
                person.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                person.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                person.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                person.verticalLineTo(20.0F);
                person.horizontalLineToRelative(9.26F);
                person.curveToRelative(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                person.horizontalLineTo(4.0F);
                person.close();
                VectorBuilder.addPath(builder, person.nodes, brush);
                SolidBrush headBrush = new SolidBrush(black);
                PathSketch head = new PathSketch((byte) 1);
                head.moveTo(10.0F, 12.0F);
                head.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                head.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                head.curveTo(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                head.reflectiveCurveTo(7.79F, 12.0F, 10.0F, 12.0F);
                head.close();
                head.moveTo(10.0F, 6.0F);
                head.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                head.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                head.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                head.reflectiveCurveTo(8.9F, 6.0F, 10.0F, 6.0F);
                head.close();
                VectorBuilder.addPath(builder, head.nodes, headBrush);
                SolidBrush gearBrush = new SolidBrush(black);
                PathSketch gear = new PathSketch((byte) 1);
                gear.moveTo(20.75F, 16.0F);
                gear.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                gear.lineToRelative(1.14F, -1.01F);
                gear.lineToRelative(-1.0F, -1.73F);
                gear.lineToRelative(-1.45F, 0.49F);
                gear.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                gear.lineTo(18.0F, 11.0F);
                gear.horizontalLineToRelative(-2.0F);
                gear.lineToRelative(-0.3F, 1.49F);
                gear.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                gear.lineToRelative(-1.45F, -0.49F);
                gear.lineToRelative(-1.0F, 1.73F);
                gear.lineToRelative(1.14F, 1.01F);
                gear.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                gear.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
                gear.lineToRelative(-1.14F, 1.01F);
                gear.lineToRelative(1.0F, 1.73F);
                gear.lineToRelative(1.45F, -0.49F);
                gear.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                gear.lineTo(16.0F, 21.0F);
                gear.horizontalLineToRelative(2.0F);
                gear.lineToRelative(0.3F, -1.49F);
                gear.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                gear.lineToRelative(1.45F, 0.49F);
                gear.lineToRelative(1.0F, -1.73F);
                gear.lineToRelative(-1.14F, -1.01F);
                gear.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                gear.close();
                gear.moveTo(17.0F, 18.0F);
                gear.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                gear.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                gear.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                gear.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                gear.close();
                VectorBuilder.addPath(builder, gear.nodes, gearBrush);
                profilesIcon = builder.build();
                IconCache.manageAccounts = profilesIcon;
            }
            // onProfiles moves from bits 10-12 to bits 7-9 through shifted, flags >> 3. i2 40 lets
            // disabled default to false.
            optionButton(profilesLabel, profilesIcon, onProfiles, null, isLive, false, composer,
                    shifted & 0x380 | sizeFlags, 40);
            if (isLive) {
                composer.startReplaceGroup(465599047);
                // onOpenSettings moves from bits 22-24 to bits 7-9 by >> 15. 0x6000 marks
                // emphasized as the literal true, and i2 40 lets disabled default to false.
                optionButton(isPortuguese ? "Configura\u00e7\u00f5es" : "Settings", SettingsIcons.settings(),
                        onOpenSettings, null, true, false, composer, flags >> 15 & 0x380 | 0x6000, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(465728782);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceOptionsMenuRestart(selectedSource, isLive, isPortuguese, onProfiles, onAdd, onQr,
                    onPair, onOpenSettings, changed);
        }
    }

    /**
     * Artwork box. When url is blank, it shows a gradient placeholder with a live or poster icon;
     * otherwise it shows an async image loaded through imageLoader. modifier sizes both forms.
     */
    public static final void ChannelArtwork(String url, SectionType mediaType, gd3 imageLoader,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(812310497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mediaType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is that set without bit
        // 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            if (TextUtil.isBlank(url)) {
                composer.startReplaceGroup(1696442608);
                long topColor = ColorKit.color(4280176987L);
                ColorValue top = new ColorValue(topColor);
                long bottomColor = ColorKit.color(4279510574L);
                List colors = ComposeUtils.listOf(new ColorValue[]{top, new ColorValue(bottomColor)});
                UiModifier placeholderModifier = ModifierKit.backgroundBrush(modifier,
                        new LinearGradientBrush(0L, 9187343241974906880L, colors));
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierKit.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, localMap);
                Integer hashValue = hash;
                NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                NodeUpdater.reconcileKeyHash(composer);
                NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                // SectionType.LIVE gets the live icon; every other type gets the poster icon,
                // tinted a fixed colour at size 42.
                VectorIcon icon = mediaType == SectionType.LIVE ? LiveIcons.liveTv() : ExtraIcons.posterIcon();
                long tint = ColorKit.color(4285122764L);
                IconView.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 42.0F), tint, composer, 3504, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1696785685);
                // The request is rebuilt only when url's slot reads changed (4); a new context
                // alone keeps the remembered request.
                int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (urlChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = url;
                    // The image is requested at a fixed 640 by 640 with INEXACT precision and a
                    // crossfade of 180, whatever the size of the box.
                    PixelSize size = new PixelSize(new PixelDimension(640), new PixelDimension(640));
                    builder.sizeResolver = new FixedSizeResolver(size);
                    builder.cachedLifecycle = null;
                    builder.cachedSizeResolver = null;
                    builder.cachedScale = null;
                    builder.precision = ImagePrecision.INEXACT;
                    builder.transitionFactory = new CrossfadeFactory(180);
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                LoadRequest request = (LoadRequest) remembered;
                // Descriptions by ordinal: 0 is "Channel artwork", 1 and 3 are "Program poster",
                // and 2 is "Series poster".
                int ordinal = mediaType.ordinal();
                String description;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            description = "Series poster";
                        } else {
                            if (ordinal != 3) {
                                MiscLambda.noWhenBranchMatched();
                                return;
                            }
                            description = "Program poster";
                        }
                    } else {
                        description = "Program poster";
                    }
                } else {
                    description = "Channel artwork";
                }
                // dirty & 0x380 keeps imageLoader in bits 7-9 and dirty & 0x1c00 keeps modifier in
                // bits 10-12, the slots asyncImage reads for its third and fourth arguments.
                ComposeUtils.asyncImage(request, description, imageLoader, modifier, composer,
                        dirty & 0x380 | 0xc00000 | dirty & 0x1c00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelArtworkRestart(url, mediaType, imageLoader, modifier, changed);
        }
    }

    /**
     * Logo badge: a 35 rounded box in accentColor2 holding the 26 logo, followed by a bold title
     * unless iconOnly is set. The flags come first and iconOnly last in the parameter list.
     */
    public static final void BrandMark(int changed, int defaults, UiComposer composer, boolean iconOnly) {
        composer.startRestartGroup(-127151963);
        // Bit 1 of defaults means iconOnly was not passed. Its slot is then filled with 6 and
        // iconOnly becomes false before the body draws.
        int defaultFlag = defaults & 1;
        int dirty;
        if (defaultFlag != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changedBoolean(iconOnly) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultFlag != 0) {
                iconOnly = false;
            }
            VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(9.0F, new MiscLambda((byte) 2)), alignment, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int rowHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = ModifierKit.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rowHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            UiModifier badgeModifier = ModifierKit.background(
                    ShapeKit.clip(SizeModifiers.size(base, 35.0F), RoundedShapes.rounded(11.0F)),
                    BrowseScreensKt.accentColor2, ShapeKit.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierKit.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            KeyHashHelper.setKeyHash(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            VectorIcon logo = BrandIcons.logo();
            long tint = ColorKit.color(4278591519L);
            IconView.icon(logo, null, SizeModifiers.size(base, 26.0F), tint, composer, 3504, 0);
            composer.endGroup(true);
            if (!iconOnly) {
                composer.startReplaceGroup(1565828339);
                TextLabel.text("BruTV", null, ColorValue.WHITE, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0,
                        ((TypographySet) composer.consume(TypographyLocals.LOCAL)).title, composer, 1573254, 0,
                        131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1565957113);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrandMarkRestart(changed, defaults, iconOnly);
        }
    }

    /**
     * Root composable. It collects the view model's state and builds the image loader, remembers
     * two flags and a result launcher, and hands all of it to ScreenContentLambda inside the app
     * theme.
     */
    public static final void AppRoot(MainViewModel viewModel, boolean isTv, Function1 onPlayerChanged,
            boolean showBackButton, UiComposer composer, int changed) {
        composer.startRestartGroup(-598193663);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(isTv) ? 32 : 16)
                | (composer.changedInstance(onPlayerChanged) ? 256 : 128)
                | (composer.changedBoolean(showBackButton) ? 2048 : 1024);
        // Four slots, so 0x493 and 1170 decide as in ChannelArtwork.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableStateFlow uiState = viewModel.uiState;
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            Object value = uiState.getValue();
            Lifecycle lifecycle = owner.getLifecycle();
            // keys holds the flow, the lifecycle, STARTED and an empty context. Their copy keys
            // the launched producer, so a new lifecycle or flow restarts collection.
            Object[] keys = new Object[4];
            keys[0] = uiState;
            keys[1] = lifecycle;
            Lifecycle.State minStage = (Lifecycle.State) (keys[2] = Lifecycle.State.STARTED);
            EmptyContext collectContext = EmptyContext.INSTANCE;
            keys[3] = collectContext;
            boolean flowChanged = composer.changedInstance(lifecycle) | composer.changedInt(3)
                    | composer.changedInstance(collectContext) | composer.changedInstance(uiState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (flowChanged || remembered == empty) {
                // FlowCollectBlock receives the lifecycle, STARTED, the context and the flow, and
                // is rebuilt when any of these compares changed.
                remembered = new FlowCollectBlock(lifecycle, minStage, collectContext, uiState, null, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            Function2 collectBlock = (Function2) remembered;
            Object stateRemembered = composer.rememberedValue();
            // The state is seeded with the flow's value at first composition and never re-seeded;
            // only the producer below is handed this state.
            if (stateRemembered == empty) {
                stateRemembered = StateFactory.mutableStateOf(value);
                composer.updateRememberedValue(stateRemembered);
            }
            MutableValue state = (MutableValue) stateRemembered;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object producerRemembered = composer.rememberedValue();
            if (blockChanged || producerRemembered == empty) {
                producerRemembered = new StateProduceBlock(collectBlock, state, null, (byte) 2);
                composer.updateRememberedValue(producerRemembered);
            }
            Function2 producer = (Function2) producerRemembered;
            EffectContext effectContext = composer.effectContext;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            // The launched task is replaced when the key count or any key compares changed. It
            // runs producer in the composer's effect context.
            boolean keysChanged = composer.changedInt(effectKeys.length);
            for (Object key : effectKeys) {
                keysChanged |= composer.changed(key);
            }
            Object effectRemembered = composer.rememberedValue();
            if (keysChanged || effectRemembered == empty) {
                composer.updateRememberedValue(new LaunchedTask(effectContext, producer));
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            FocusHandler focus = (FocusHandler) composer.consume(UiLocals.FOCUS);
            // firstFlag and secondFlag both start false. SplashShownEffect is given secondFlag and
            // launched with Unit, so its key never changes.
            Object firstRemembered = composer.rememberedValue();
            if (firstRemembered == empty) {
                firstRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstRemembered);
            }
            MutableValue firstFlag = (MutableValue) firstRemembered;
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondRemembered);
            }
            MutableValue secondFlag = (MutableValue) secondRemembered;
            Object resetRemembered = composer.rememberedValue();
            if (resetRemembered == empty) {
                resetRemembered = new SplashShownEffect(secondFlag, null, (byte) 2);
                composer.updateRememberedValue(resetRemembered);
            }
            ComposeUtils.launchedEffect((Function2) resetRemembered, composer, Unit.INSTANCE);
            ResultContract contract = new ResultContract((byte) 0);
            // The result callback is rebuilt when viewModel reads changed or differs by instance;
            // rememberLauncher receives it with ResultContract tag 0.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object callbackRemembered = composer.rememberedValue();
            if (viewModelChanged != 0 || callbackRemembered == empty) {
                callbackRemembered = new ResultCallback(viewModel, (byte) 3);
                composer.updateRememberedValue(callbackRemembered);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (Function1) callbackRemembered, composer,
                    0);
            boolean contextChanged = composer.changed(context);
            Object loaderRemembered = composer.rememberedValue();
            // The image loader is rebuilt only when the Context changes, so it is otherwise shared
            // by every screen below.
            if (contextChanged || loaderRemembered == empty) {
                ImageLoaderBuilder builder = new ImageLoaderBuilder();
                builder.applicationContext = context.getApplicationContext();
                builder.defaults = RequestDefaults.DEFAULT;
                builder.memoryCache = null;
                builder.diskCache = null;
                builder.options = new LoaderOptions((byte) 15);
                // The memory and disk caches are lazy: ImageCacheFactory tags 0 and 1 build them
                // from the context on first use.
                ImageCacheFactory memoryFactory = new ImageCacheFactory(context, (byte) 0);
                builder.memoryCache = new LazyValue(memoryFactory);
                ImageCacheFactory diskFactory = new ImageCacheFactory(context, (byte) 1);
                builder.diskCache = new LazyValue(diskFactory);
                CrossfadeFactory crossfade = new CrossfadeFactory(180);
                // The defaults are copied field by field into a new RequestOptions in which the
                // 180 crossfade replaces the transition. Every other value keeps its default.
                RequestOptions current = (RequestOptions) builder.defaults;
                TaskDispatcher interceptorDispatcher = current.interceptorDispatcher;
                TaskDispatcher fetcherDispatcher = current.fetcherDispatcher;
                TaskDispatcher decoderDispatcher = current.decoderDispatcher;
                TaskDispatcher transformationDispatcher = current.transformationDispatcher;
                ImagePrecision precision = current.precision;
                Bitmap.Config bitmapConfig = current.bitmapConfig;
                boolean allowHardware = current.allowHardware;
                boolean allowRgb565 = current.allowRgb565;
                Drawable placeholder = current.placeholder;
                Drawable error = current.error;
                Drawable fallback = current.fallback;
                CacheMode memoryCachePolicy = current.memoryCachePolicy;
                CacheMode diskCachePolicy = current.diskCachePolicy;
                CacheMode networkCachePolicy = current.networkCachePolicy;
                RequestOptions options = new RequestOptions(interceptorDispatcher, fetcherDispatcher,
                        decoderDispatcher, transformationDispatcher, crossfade, precision, bitmapConfig,
                        allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy,
                        diskCachePolicy, networkCachePolicy);
                builder.defaults = options;
                Context appContext = (Context) builder.applicationContext;
                LazyValue memoryCache = (LazyValue) builder.memoryCache;
                if (memoryCache == null) {
                    BuilderCacheFactory factory = new BuilderCacheFactory(builder, (byte) 0);
                    memoryCache = new LazyValue(factory);
                }
                LazyValue diskCache = (LazyValue) builder.diskCache;
                if (diskCache == null) {
                    BuilderCacheFactory factory = new BuilderCacheFactory(builder, (byte) 1);
                    diskCache = new LazyValue(factory);
                }
                FactoryLambda callFactory = new FactoryLambda((byte) 22);
                LazyValue callFactoryLazy = new LazyValue(callFactory);
                EmptyItems none = EmptyItems.INSTANCE;
                LoaderComponents components = new LoaderComponents(none, none, none, none, none);
                LoaderOptions loaderOptions = (LoaderOptions) builder.options;
                loaderRemembered = new CachingImageLoader(appContext, options, memoryCache, diskCache,
                        callFactoryLazy, components, loaderOptions);
                composer.updateRememberedValue(loaderRemembered);
            }
            CachingImageLoader imageLoader = (CachingImageLoader) loaderRemembered;
            // ScreenContentLambda receives every value built above; the theme wraps it with
            // defaultTextStyle.
            ComposableLambda content = ComposableLambdas.remember(68620501,
                    new ScreenContentLambda(isTv, viewModel, onPlayerChanged, showBackButton, state, launcher, imageLoader,
                            focus, firstFlag, secondFlag, (byte) 0),
                    composer);
            ThemeHost.theme(BrowseScreensKt.defaultTextStyle, null, null, content, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppRootRestart(viewModel, isTv, onPlayerChanged, showBackButton, changed);
        }
    }


    // ── Main screen ───────────────────────────────────────────────────────────────

    public static final void ScreenContent(BruTvUiState screenState, MainViewModel destination, boolean compact, gd3 navController,
            Function0 onSourceAction, Function0 onProfileAction, Function0 onProfileSecondaryAction, Function0 onContentAction, Function0 onTvContentAction,
            kg1 composer, int flags) {
        // Main screen. When neither compact is set nor the screen is 760 wide, it uses a scaffold
        // with a bottom bar. Otherwise it shows a row with the tab rail at the side and a column
        // holding the source menu, the save status, any page error and the tab's content. compact
        // is also passed on as isTv, isLive and isTablet below.
        composer.c0(515335900);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (((flags & 8) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= ((flags & 0x40) == 0 ? composer.f(destination) : composer.h(destination)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.g(compact) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags2 |= ((flags & 0x1000) == 0 ? composer.f(navController) : composer.h(navController)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags2 |= composer.h(onSourceAction) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            flags2 |= composer.h(onProfileAction) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            flags2 |= composer.h(onProfileSecondaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            flags2 |= composer.h(onContentAction) ? 8388608 : 4194304;
        }
        // onTvContentAction takes slot 9, bits 25-27, and is merged last. 0x2492493 and 38347922
        // cover all nine slots with bit 0.
        int flags3 = (0x6000000 & flags) == 0 ? flags2 | (composer.h(onTvContentAction) ? 67108864 : 33554432) : flags2;
        if (composer.S(flags3 & 1, (0x2492493 & flags3) != 38347922)) {
            boolean wideScreen;
            // Example: 759 is not wide and 760 is. The width is read from the current
            // Configuration on every pass, so rotating the device can switch layouts.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 760) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            String language = screenState.language;
            String pageError = screenState.pageError;
            TabType currentDestination = screenState.destination;
            boolean languageChanged = composer.f(language);
            Object rememberedLanguage = composer.P();
            j60 empty = rf0.a;
            // Resolve whether texts are Portuguese, falling back to the device locale.
            if (languageChanged || rememberedLanguage == empty) {
                String stateLanguage = screenState.language;
                boolean portuguese;
                // Same rule as drawSettingsScreen: "pt" and "en" decide directly, and anything
                // else falls back to the device language starting with "pt".
                if (stateLanguage.equals("pt")) {
                    portuguese = true;
                } else if (stateLanguage.equals("en")) {
                    portuguese = false;
                } else {
                    String defaultLanguage = Locale.getDefault().getLanguage();
                    String lowerLanguage = defaultLanguage.toLowerCase(Locale.ROOT);
                    portuguese = c14.B(lowerLanguage, "pt", false);
                }
                rememberedLanguage = portuguese;
                composer.l0(rememberedLanguage);
            }
            boolean isPt = (Boolean) rememberedLanguage;
            // backEnabled is true on every destination except LIVE, and is passed to ug2.e with
            // DestinationAction tag 10.
            boolean backEnabled = currentDestination != TabType.LIVE;
            int destinationBits = flags3 & 0x70;
            // A new DestinationAction is built when the view model's slot reads 32 or, with its
            // identity bit set, the instance differs. The same test repeats for each
            // DestinationAction below.
            int backChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
            Object backAction = composer.P();
            if (backChanged != 0 || backAction == empty) {
                backAction = new DestinationAction(destination, (byte) 10);
                composer.l0(backAction);
            }
            ug2.e(backEnabled, (Function0) backAction, composer, 0, 0);
            if (!compact && !wideScreen) {
                composer.a0(-2133959314);
                ComposableLambdaImpl bottomBar = yp2.R(-1445644923, new ScreenScaffoldBar(screenState, isPt, destination), composer);
                ComposableLambdaImpl content = yp2.R(244211407, new ScreenScaffoldContent(screenState, isPt, destination, onSourceAction, compact,
                        onTvContentAction, onContentAction, onProfileAction, onProfileSecondaryAction, navController), composer);
                ql2.f(null, null, bottomBar, null, null, 0, accentColor, 0L, null, content, composer, 806879616);
                composer.p(false);
            } else {
                composer.a0(-2135497503);
                WindowInsets insets;
                if (compact) {
                    composer.a0(1316586036);
                    composer.p(false);
                    insets = new c91();
                } else {
                    composer.a0(1316587399);
                    WeakHashMap insetsHolders = WindowInsetsHolder.w;
                    insets = ql2.j(composer).l;
                    composer.p(false);
                }
                FillElement fillMaxSize = SizeKt.c;
                ol2 rowModifier = xh.c0(fillMaxSize, insets);
                vk3 rowPolicy = RowKt.a(lg4.a, y5.A, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                PersistentCompositionLocalMap rowLocals = composer.l();
                ol2 rowMaterialized = xh.Q(composer, rowModifier);
                composer.e0();
                boolean inserting = composer.S;
                lg0 nodeFactory = LayoutNode.i0;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ae setMeasurePolicy = y5.S;
                jk2.m(setMeasurePolicy, composer, rowPolicy);
                ae setLocals = y5.R;
                jk2.m(setLocals, composer, rowLocals);
                Integer rowHashKey = rowHash;
                kf0 setHash = y5.T;
                jk2.m(setHash, composer, rowHashKey);
                jk2.l(composer);
                ae setModifier = y5.Q;
                jk2.m(setModifier, composer, rowMaterialized);
                TabType selectedDestination = screenState.destination;
                int selectChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object selectAction = composer.P();
                // The rail's selection callback is a function reference to
                // MainViewModel.onDestinationSelected.
                if (selectChanged != 0 || selectAction == empty) {
                    selectAction = new ViewModelReference1(1, destination, MainViewModel.class, "onDestinationSelected",
                            "onDestinationSelected(Lcom/example/brutv/ui/BruTvDestination;)V", 0, (byte) 10);
                    composer.l0(selectAction);
                }
                Function1 onDestinationSelected = (Function1) selectAction;
                int shiftedFlags = flags3 >> 3;
                int destinationArg = shiftedFlags & 0x70;
                int leftFlags = flags3 << 6;
                // destinationArg moves compact from bits 7-9 to bits 4-6, tabRail's isTv slot, and
                // leftFlags & 0xe000 moves it to bits 13-15 for the second copy.
                tabRail(selectedDestination, compact, isPt, onDestinationSelected, compact, composer,
                        destinationArg | leftFlags & 0xe000);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ol2 columnModifier = g12.x(fillMaxSize, weight);
                xc0 columnPolicy = ColumnKt.a(lg4.b, y5.C, composer, 0);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                PersistentCompositionLocalMap columnLocals = composer.l();
                ol2 columnMaterialized = xh.Q(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jk2.m(setMeasurePolicy, composer, columnPolicy);
                jk2.m(setLocals, composer, columnLocals);
                kc0.H(columnHash, composer, setHash, composer);
                jk2.m(setModifier, composer, columnMaterialized);
                SourceConfig config = screenState.activeSource();
                int sourceChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object sourceAction = composer.P();
                if (sourceChanged != 0 || sourceAction == empty) {
                    sourceAction = new DestinationAction(destination, (byte) 11);
                    composer.l0(sourceAction);
                }
                Function0 sourceCallback = (Function0) sourceAction;
                int secondaryChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object secondaryAction = composer.P();
                if (secondaryChanged != 0 || secondaryAction == empty) {
                    secondaryAction = new DestinationAction(destination, (byte) 12);
                    composer.l0(secondaryAction);
                }
                Function0 sourceSecondaryCallback = (Function0) secondaryAction;
                // The pair button's action depends on compact: onTvContentAction when compact is
                // set, onContentAction otherwise.
                Function0 contentAction = compact ? onTvContentAction : onContentAction;
                int trailingChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object trailingAction = composer.P();
                if (trailingChanged != 0 || trailingAction == empty) {
                    trailingAction = new DestinationAction(destination, (byte) 13);
                    composer.l0(trailingAction);
                }
                // The menu flags keep compact for isLive and onSourceAction in bits 13-15, which
                // is the onAdd slot there too.
                SourceOptionsMenu(config, compact, isPt, sourceCallback, onSourceAction, sourceSecondaryCallback, contentAction,
                        (Function0) trailingAction, composer, SourceConfig.$stable | destinationArg | flags3 & 0xe000);
                // stateFlags keeps screenState's slot, sets the identity bit for the view model
                // and keeps the destination and compact slots. profileSaveStatus,
                // drawSettingsScreen and the other tab content all receive it.
                int stateFlags = BruTvUiState.$stable | flags3 & 0xe | 0x40 | destinationBits | flags3 & 0x380;
                profileSaveStatus(screenState, destination, compact, composer, stateFlags);
                // A page error appears as a banner above the tab content; without one, only an
                // empty group is emitted.
                if (pageError != null) {
                    composer.a0(127169005);
                    title(pageError, composer, 0);
                } else {
                    composer.a0(-352701231);
                }
                composer.p(false);
                // Ordinal 5 draws settings and ordinal 6 the profiles tab; every other destination
                // draws the library.
                int ordinal = currentDestination.ordinal();
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        composer.a0(127179492);
                        libraryContent(screenState, destination, compact, wideScreen, navController, isPt, onSourceAction,
                                onContentAction, composer,
                                stateFlags | flags3 << 3 & 0xe000 | leftFlags & 0x380000 | flags3 & 0x1c00000);
                        composer.p(false);
                    } else {
                        composer.a0(127175691);
                        // >> 3 moves the four callbacks from bits 13-24 into ProfilesContent's
                        // slots for its four add callbacks, bits 10-21.
                        ProfilesContent(screenState, destination, compact, onSourceAction, onProfileAction,
                                onProfileSecondaryAction, onContentAction, composer,
                                stateFlags | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | 0x70000 & shiftedFlags
                                        | shiftedFlags & 0x380000);
                        composer.p(false);
                    }
                } else {
                    composer.a0(127172885);
                    drawSettingsScreen(screenState, destination, compact, composer, stateFlags);
                    composer.p(false);
                }
                // Three closes follow: the content column, the row, then the replace group
                // -2135497503.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRestart(screenState, destination, compact, navController, onSourceAction,
                    onProfileAction, onProfileSecondaryAction, onContentAction, onTvContentAction, flags);
        }
    }

    /**
     * Splash: a pulsing glow behind a gradient logo tile, the title, a tagline and a small
     * spinner, all centred on accentColor. compact enlarges each size.
     */
    public static final void SplashContent(boolean compact, kg1 composer, int flags) {
        composer.c0(-215675765);
        int flags2 = flags | (composer.g(compact) ? 4 : 2);
        if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {
            OverlayVisibilityState transition = gx1.E(composer, 0);
            Easing easing = EasingKt.a;
            ou1 pulse = gx1.e(transition, 0.88F, 1.08F, oc2.p(oc2.L(1600, easing, 2), 4), "pulse", composer, 29112, 0);
            ou1 glowAlpha = gx1.e(transition, 0.1F, 0.25F, oc2.p(oc2.L(1600, easing, 2), 4), "glowAlpha", composer, 29112, 0);
            ol2 rootModifier = xh.e(SizeKt.c, accentColor, dz2.H);
            aq center = y5.v;
            cd2 boxPolicy = BoxKt.c(center, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.l();
            ol2 boxMaterialized = xh.Q(composer, rootModifier);
            composer.e0();
            boolean inserting = composer.S;
            lg0 nodeFactory = LayoutNode.i0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ae setMeasurePolicy = y5.S;
            jk2.m(setMeasurePolicy, composer, boxPolicy);
            ae setLocals = y5.R;
            jk2.m(setLocals, composer, boxLocals);
            Integer boxHashKey = boxHash;
            kf0 setHash = y5.T;
            jk2.m(setHash, composer, boxHashKey);
            jk2.l(composer);
            ae setModifier = y5.Q;
            jk2.m(setModifier, composer, boxMaterialized);
            // Sizes by compact: glow 340 or 260, logo tile 84 or 72 with corners 24 or 20, icon 52
            // or 44, column spacing 20 or 16.
            float glowSize = compact ? 340.0F : 260.0F;
            ll2 modifier = ll2.a;
            ol2 glowModifier = SizeKt.i(modifier, glowSize);
            // AnimatedLayer reads both animated values and is rebuilt when either value object
            // compares changed.
            boolean animationsChanged = composer.f(pulse) | composer.f(glowAlpha);
            Object layerBlock = composer.P();
            if (animationsChanged || layerBlock == rf0.a) {
                layerBlock = new AnimatedLayer(pulse, glowAlpha, (byte) 0);
                composer.l0(layerBlock);
            }
            ol2 glowShape = dz2.m(q8.D(glowModifier, (Function1) layerBlock), RoundedCornerShapeKt.a);
            long highlight;
            // highlight is subtitleColor. It starts the glow gradient, colours the tagline, and
            // goes to Color.b with 0.85 for the spinner.
            Color glowStart = new Color(highlight = subtitleColor);
            long transparent = Color.f;
            List glowColors = mr.S(new Color[]{glowStart, new Color(transparent)});
            BoxKt.a(xh.d(glowShape, new RadialGradient(glowColors)), composer, 0);
            yp centerHorizontally = y5.D;
            float spacing = compact ? 20.0F : 16.0F;
            xc0 columnPolicy = ColumnKt.a(new ih(spacing, new AlignmentLambda((byte) 2)), centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            ol2 columnMaterialized = xh.Q(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jk2.m(setMeasurePolicy, composer, columnPolicy);
            jk2.m(setLocals, composer, columnLocals);
            kc0.H(columnHash, composer, setHash, composer);
            jk2.m(setModifier, composer, columnMaterialized);
            ol2 logoModifier = dz2.m(SizeKt.i(modifier, compact ? 84.0F : 72.0F), RoundedCornerShapeKt.a(compact ? 24.0F : 20.0F));
            long logoStart = bx.d(4283818705L);
            Color logoStartColor = new Color(logoStart);
            long logoEnd = bx.d(4279664244L);
            List logoColors = mr.S(new Color[]{logoStartColor, new Color(logoEnd)});
            ol2 logoBackground = xh.d(logoModifier, new LinearGradient(0L, 9187343241974906880L, logoColors));
            cd2 logoPolicy = BoxKt.c(center, false);
            long logoKey = composer.T;
            int logoHash = (int) (logoKey ^ logoKey >>> 32);
            PersistentCompositionLocalMap logoLocals = composer.l();
            ol2 logoMaterialized = xh.Q(composer, logoBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jk2.m(setMeasurePolicy, composer, logoPolicy);
            jk2.m(setLocals, composer, logoLocals);
            kc0.H(logoHash, composer, setHash, composer);
            jk2.m(setModifier, composer, logoMaterialized);
            xr1 icon = zl2.g();
            long iconColor = bx.d(4278591519L);
            IconKt.a(icon, null, SizeKt.i(modifier, compact ? 52.0F : 44.0F), iconColor, composer, 3120, 0);
            composer.p(true);
            CompositionLocal localTypography = TypographyKt.a;
            z94 titleStyle = z94.a(((bh4) composer.j(localTypography)).d, 0L, compact ? TextUnitKt.s(40) : TextUnitKt.s(32), null, null,
                    TextUnitKt.r(-0.5), 0L, null, 16777085);
            FontWeight titleWeight = FontWeight.w;
            TextKt.b("BruTV", null, Color.c, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            z94 subtitleStyle = z94.a(((bh4) composer.j(localTypography)).h, 0L, TextUnitKt.s(compact ? 18 : 15), null, null, 0L, 0L,
                    null, 16777213);
            TextKt.b("IPTV that just works.", null, highlight, 0L, FontWeight.t, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 1573254,
                    0, 131002);
            rn2.a(composer, SizeKt.f(modifier, 8.0F));
            ProgressIndicatorKt.a(SizeKt.i(modifier, 22.0F), Color.b(0.85F, highlight), 2.5F, 0L, 0, 0.0F, composer, 438, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new SplashContentRestart(flags, compact);
        }
    }

// Composables for the browse screens: the category list, its entries and a section header.

    public static final boolean readBoolState(MutableValue s) {
        // Unboxes the state's value; a state holding null throws NullPointerException here.
        return (Boolean) s.getValue();
    }

    // Header with the category count, a divider and a lazy column of the categories.
    public static final void CategoryListSection(List categories, String listState, boolean compact, boolean isSpanish, ImageLoaderHandle onSelectCategory, UiModifier modifier, Function1 onClearCategory, UiComposer composer, int $changed) {
        // isSpanish only swaps the header word between "CATEGORIAS" and "CATEGORIES"; compact sets
        // the header padding, the icon size and the list spacing.
        composer.startRestartGroup(516596398);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changedValue(categories) : composer.changedInstance(categories)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedValue(listState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedFlag(compact) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedFlag(isSpanish) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($changed & 32768) == 0 ? composer.changedValue(onSelectCategory) : composer.changedInstance(onSelectCategory)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedValue(modifier) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onClearCategory) ? 1048576 : 524288;
        }
        // Seven slots, so 599187 and 599186 decide as in renderChip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            long backgroundColor = ColorFactory.fromArgb(4278982178L);
            ShapeSpec rectangle = AlignmentFactory.RECTANGLE;
            UiModifier outerModifier = CardFactory.paddingWithDefaults(ModifierFactory.background(modifier, backgroundColor, rectangle), 0.0f, 10.0f, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CardFactory.VERTICAL_TOP, ThemeKeys.ALIGN_START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            ComposeRef columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, outerModifier);
            ComposeApplier.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            Integer columnHashValue = columnHash;
            HashSetter setHash = ThemeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            float f = 16.0f;
            // The header is padded 16 horizontally when compact and 12 otherwise, and 8
            // vertically.
            UiModifier headerModifier = CardFactory.padding(fullWidth, compact ? 16.0f : 12.0f, 8.0f);
            VerticalAlign centerVertically = ThemeKeys.ALIGN_CENTER_VERTICALLY;
            ComposeState headerPolicy = RowLayout.measurePolicy(CardFactory.HORIZONTAL_START, centerVertically, composer, 54);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            ComposeRef headerLocalMap = composer.currentLocalMap();
            UiModifier headerNodeModifier = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            HashUpdater.update(headerHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, headerNodeModifier);
            ComposeState titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment((byte) 2)), centerVertically, composer, 54);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            ComposeRef titleLocalMap = composer.currentLocalMap();
            UiModifier titleNodeModifier = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            HashUpdater.update(titleHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, titleNodeModifier);
            VectorIcon icon = ListGlyphs.categories();
            UiModifier iconModifier = SizeModifiers.size(base, compact ? 20.0f : f);
            long tint = accentColor2;
            IconView.draw(icon, null, iconModifier, tint, composer, 3120, 0);
            String text = isSpanish ? "CATEGORIAS" : "CATEGORIES";
            long sp = TextUnits.sp(compact ? 14 : 12);
            FontWeights bold = FontWeights.BOLD;
            long letterSpacing = TextUnits.em(1.2d);
            TextLabel.show(text, null, subtitleColor, sp, bold, letterSpacing, 0L, 0, false, 0, 0, null, composer, 102236544, 0, 261802);
            composer.end(true);
            UiModifier badgeModifier = CardFactory.padding(ModifierFactory.background(AlignmentFactory.clip(base, CornerShapes.rounded(6.0f)), ColorFactory.fromArgb(4279647299L), rectangle), 6.0f, 2.0f);
            BoxPolicy badgePolicy = BoxLayout.measurePolicy(ThemeKeys.BOX_BADGE_ALIGNMENT, false);
            long badgeKey = composer.compoundKeyHash;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            ComposeRef badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeNodeModifier = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
            HashUpdater.update(badgeHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, badgeNodeModifier);
            // The badge shows the number of categories, in accentColor2.
            String countText = String.valueOf(categories.size());
            long countSize = TextUnits.sp(compact ? 13 : 11);
            TextLabel.show(countText, null, tint, countSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            composer.end(true);
            composer.end(true);
            float f1 = 4.0f;
            // A 4 gap, a 1-high full-width rule, then a 6 gap separate the header from the list.
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0f));
            BoxLayout.box(ModifierFactory.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 1.0f), ColorFactory.fromArgb(4279970618L), rectangle), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0f));
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            float horizontalPadding;
            // List padding is 8 horizontally when compact and 6 otherwise, 4 vertically; item
            // spacing is 6 or 4.
            if (compact) {
                horizontalPadding = 8.0f;
            } else {
                horizontalPadding = 6.0f;
            }
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, 4.0f, horizontalPadding, 4.0f);
            float itemSpacing = compact ? 6.0f : f1;
            SpacedArrangement spacing = new SpacedArrangement(itemSpacing, new ArrangementAlignment((byte) 2));
            // Only the slots that CategoryListContent receives are tested: categories, listState,
            // compact, onSelectCategory and onClearCategory. isSpanish and modifier are left out
            // because the content never sees them.
            boolean invalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.changedInstance(categories)))
                    | (($dirty & 112) == 32)
                    | (($dirty & 896) == 256)
                    | (($dirty & 57344) == 16384 || (($dirty & 32768) != 0 && composer.changedInstance(onSelectCategory)))
                    | (($dirty & 3670016) == 1048576);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.VALUE) {
                CategoryListContent listContent = new CategoryListContent(categories, listState, compact, onSelectCategory, onClearCategory);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ListUi.lazyColumn(6, 490, null, spacing, null, null, (Function1) content, composer, null, fillMaxSize, contentPadding, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryListSectionRestart(categories, listState, compact, isSpanish, onSelectCategory, modifier, onClearCategory, $changed);
        }
    }

    // One category entry: a focusable row with an indicator, a thumbnail or icon, the name and the item count.
    public static final void CategoryItemCard(CategoryEntry category, boolean compact, boolean isSpanish, ImageLoaderHandle onSelectCategory, Function0 onClearCategory, UiComposer composer, int $changed) {
        String imageUrl = category.imageUrl;
        composer.startRestartGroup(-890832936);
        // Five slots are merged unconditionally; 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13, and
        // 9362 is that set without bit 0.
        int $dirty = $changed | (composer.changedValue(category) ? 4 : 2) | (composer.changedFlag(compact) ? 32 : 16) | (composer.changedFlag(isSpanish) ? 256 : 128) | (composer.changedValue(onSelectCategory) ? 2048 : 1024)
                | (composer.changedInstance(onClearCategory) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (obj == empty) {
                obj = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableValue isFocused = (MutableValue) obj;
            RoundedShape roundedShape = CornerShapes.rounded(12.0f);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(isFocused, (byte) 2);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier clipped = AlignmentFactory.clip(FocusModifiers.onFocusChanged(fullWidth, (Function1) focusHandler), roundedShape);
            // Background: compact always uses one fixed colour. Otherwise a focused row gets
            // another colour and an unfocused row is transparent.
            long backgroundColor = compact ? ColorFactory.fromArgb(4279647299L) : ((Boolean) isFocused.getValue()).booleanValue() ? ColorFactory.fromArgb(4280169284L) : UiColors.TRANSPARENT;
            ValueHolder state = isFocused;
            ShapeSpec rectangle = AlignmentFactory.RECTANGLE;
            UiModifier withBackground = ModifierFactory.background(clipped, backgroundColor, rectangle);
            // Border width is 2 when focused, else 1 when compact and 0 otherwise; its colour is
            // accentColor2 when focused.
            float borderWidth = ((Boolean) state.getValue()).booleanValue() ? 2.0f : compact ? 1.0f : 0.0f;
            boolean focused = (Boolean) state.getValue();
            long accent = accentColor2;
            // The whole row is clickable through onClearCategory, which libraryContent fills with
            // BrowseAction tag 1. Padding is 10 by 8 when isSpanish is set and 8 by 6 otherwise.
            UiModifier rowModifier = CardFactory.padding(Clickables.clickable(ListUi.border(withBackground, borderWidth, focused ? accent : compact ? ColorFactory.fromArgb(4281039225L) : UiColors.TRANSPARENT, roundedShape), false, null, onClearCategory,
                    15), isSpanish ? 10.0f : 8.0f, isSpanish ? 8.0f : 6.0f);
            VerticalAlign centerVertically = ThemeKeys.ALIGN_CENTER_VERTICALLY;
            ComposeState rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, new ArrangementAlignment((byte) 2)), centerVertically, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeRef rowLocalMap = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierFactory.materialize(composer, rowModifier);
            ComposeApplier.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ThemeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            Integer rowHashValue = rowHash;
            HashSetter setHash = ThemeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowNodeModifier);
            // The indicator is 4 by 24 when isSpanish is set and 3 by 18 otherwise, in
            // accentColor2 when compact and transparent otherwise.
            UiModifier indicatorModifier = AlignmentFactory.clip(SizeModifiers.height(SizeModifiers.width(isSpanish ? 4.0f : 3.0f), isSpanish ? 24.0f : 18.0f), CornerShapes.rounded(2.0f));
            long indicatorColor;
            if (compact) {
                indicatorColor = accent;
            } else {
                indicatorColor = UiColors.TRANSPARENT;
            }
            BoxLayout.box(ModifierFactory.background(indicatorModifier, indicatorColor, rectangle), composer, 0);
            UiModifier thumbnailModifier = ListUi.border(ModifierFactory.background(AlignmentFactory.clip(SizeModifiers.size(base, isSpanish ? 38.0f : 30.0f), CornerShapes.rounded(8.0f)), ColorFactory.fromArgb(4278652183L), rectangle), 1.0f,
                    compact ? ColorFactory.fromArgb(4281039225L) : ColorFactory.fromArgb(4279772725L), CornerShapes.rounded(8.0f));
            BoxPolicy thumbnailPolicy = BoxLayout.measurePolicy(ThemeKeys.BOX_ICON_ALIGNMENT, false);
            long thumbnailKey = composer.compoundKeyHash;
            int thumbnailHash = (int) (thumbnailKey ^ thumbnailKey >>> 32);
            ComposeRef thumbnailLocalMap = composer.currentLocalMap();
            UiModifier thumbnailNodeModifier = ModifierFactory.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbnailPolicy);
            NodeUpdater.set(setLocalMap, composer, thumbnailLocalMap);
            HashUpdater.update(thumbnailHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, thumbnailNodeModifier);
            int count = category.count;
            long subtitle = subtitleColor;
            // A non-blank imageUrl shows the picture; a null or blank one falls back to an icon.
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer.startReplaceGroup(1609183365);
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(LocalContexts.CONTEXT));
                request.data = imageUrl;
                request.sizeResolver = new SizeSpec(100);
                // $dirty >> 3 & 896 moves onSelectCategory from bits 10-12 to bits 7-9, the loader
                // slot of AsyncImages.show. libraryContent passes its image loader as that
                // argument, and the request asks for size 100.
                AsyncImages.show(request.build(), null, onSelectCategory, SizeModifiers.FILL_MAX_SIZE, composer, $dirty >> 3 & 896 | 12586032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1609635717);
                VectorIcon vector;
                // A category without an icon gets the AutoAwesome vector, built on first use and
                // cached in IconCache.autoAwesome.
                if (category.icon == null) {
                    vector = IconCache.autoAwesome;
                    if (vector == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        SolidBrush brush = new SolidBrush(black = UiColors.BLACK);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(19.0f, 9.0f);
                        path.lineToRelative(1.25f, -2.75f);
                        path.lineToRelative(2.75f, -1.25f);
                        path.lineToRelative(-2.75f, -1.25f);
                        path.lineToRelative(-1.25f, -2.75f);
                        path.lineToRelative(-1.25f, 2.75f);
                        path.lineToRelative(-2.75f, 1.25f);
                        path.lineToRelative(2.75f, 1.25f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush brush2 = new SolidBrush(black);
                        PathBuilder path2 = new PathBuilder((byte) 1);
                        path2.moveTo(19.0f, 15.0f);
                        path2.lineToRelative(-1.25f, 2.75f);
                        path2.lineToRelative(-2.75f, 1.25f);
                        path2.lineToRelative(2.75f, 1.25f);
                        path2.lineToRelative(1.25f, 2.75f);
                        path2.lineToRelative(1.25f, -2.75f);
                        path2.lineToRelative(2.75f, -1.25f);
                        path2.lineToRelative(-2.75f, -1.25f);
                        path2.close();
                        VectorBuilder.addPath(builder, path2.nodes, brush2);
                        SolidBrush brush3 = new SolidBrush(black);
                        PathBuilder path3 = new PathBuilder((byte) 1);
                        path3.moveTo(11.5f, 9.5f);
                        path3.lineTo(9.0f, 4.0f);
                        path3.lineTo(6.5f, 9.5f);
                        path3.lineTo(1.0f, 12.0f);
                        path3.lineToRelative(5.5f, 2.5f);
                        path3.lineTo(9.0f, 20.0f);
                        path3.lineToRelative(2.5f, -5.5f);
                        path3.lineTo(17.0f, 12.0f);
                        path3.lineTo(11.5f, 9.5f);
                        path3.close();
                        path3.moveTo(9.99f, 12.99f);
                        path3.lineTo(9.0f, 15.17f);
                        path3.lineToRelative(-0.99f, -2.18f);
                        path3.lineTo(5.83f, 12.0f);
                        path3.lineToRelative(2.18f, -0.99f);
                        path3.lineTo(9.0f, 8.83f);
                        path3.lineToRelative(0.99f, 2.18f);
                        path3.lineTo(12.17f, 12.0f);
                        path3.lineTo(9.99f, 12.99f);
                        path3.close();
                        VectorBuilder.addPath(builder, path3.nodes, brush3);
                        vector = builder.build();
                        IconCache.autoAwesome = vector;
                    }
                } else {
                    vector = FallbackIcons.icon();
                }
                long iconTint = compact ? accent : subtitle;
                IconView.draw(vector, null, SizeModifiers.size(base, isSpanish ? 20.0f : 16.0f), iconTint, composer, 48, 0);
                composer.end(false);
            }
            composer.end(true);
            String name = category.name;
            // The name is white and bold when compact, otherwise a fixed colour at normal weight;
            // its weight modifier lets it take the space left between thumbnail and badge.
            long nameColor = compact ? UiColors.WHITE : ColorFactory.fromArgb(4291483622L);
            long sp = isSpanish ? TextUnits.sp(15) : TextUnits.sp(13);
            FontWeights weight = compact ? FontWeights.BOLD : FontWeights.NORMAL;
            TextLabel.show(name, new WeightModifier(1.0f, true), nameColor, sp, weight, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241576);
            // The count badge appears only when count is above 0, so zero and negative counts show
            // nothing.
            if (count > 0) {
                composer.startReplaceGroup(1006618638);
                UiModifier badgeModifier = CardFactory.padding(ModifierFactory.background(AlignmentFactory.clip(base, CornerShapes.rounded(6.0f)), ColorFactory.fromArgb(compact ? 4279250227L : 4279443242L), rectangle), 6.0f, 2.0f);
                BoxPolicy badgePolicy = BoxLayout.measurePolicy(ThemeKeys.BOX_BADGE_ALIGNMENT, false);
                long badgeKey = composer.compoundKeyHash;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                ComposeRef badgeLocalMap = composer.currentLocalMap();
                UiModifier badgeNodeModifier = ModifierFactory.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
                HashUpdater.update(badgeHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, badgeNodeModifier);
                TextLabel.show(String.valueOf(count), null, compact ? accent : subtitle, TextUnits.sp(isSpanish ? 12 : 10), FontWeights.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1007141422);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryItemCardRestart(category, compact, isSpanish, onSelectCategory, onClearCategory, $changed);
        }
    }

    /**
     * Centred message: a bold title, a subtitle, then a large selected chip for the action, all in
     * a padded full-size column.
     */
    public static final void MessagePanel(String title, String subtitle, String actionLabel, VectorIcon actionIcon, Function0 onAction, UiComposer composer, int $changed) {
        composer.startRestartGroup(638626129);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedValue(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedValue(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedValue(actionLabel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedValue(actionIcon) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            UiModifier modifier = CardFactory.paddingAll(SizeModifiers.FILL_MAX_SIZE, 30.0f);
            HorizontalAlign centerHorizontally = ThemeKeys.ALIGN_CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CardFactory.VERTICAL_CENTER, centerHorizontally, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeRef columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, modifier);
            ComposeApplier.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ThemeKeys.SET_LOCAL_MAP, composer, columnLocalMap);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(ThemeKeys.SET_COMPOSITE_HASH, composer, columnHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, columnModifier);
            TextStyleValue titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleStyle;
            TextLabel.show(title, null, UiColors.WHITE, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 14 | 1573248, 0, 131002);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0f));
            TextLabel.show(subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, $dirty >> 3 & 14 | 384, 0, 262138);
            Spacers.spacer(composer, SizeModifiers.height(base, 18.0f));
            // >> 6 & 14 moves actionLabel into the label slot, >> 9 & 112 moves onAction into the
            // onClick slot, and & 7168 keeps actionIcon in bits 10-12. 1597440 marks selected and
            // isLarge as literals, and changed1 36 defaults modifier and nativeFocus.
            renderChip(actionLabel, onAction, null, actionIcon, true, false, true, composer, ($dirty >> 6 & 14) | 1597440 | ($dirty >> 9 & 112) | ($dirty & 7168), 36);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessagePanelRestart(title, subtitle, actionLabel, actionIcon, onAction, $changed, (byte) 0);
        }
    }

    // Type label, title, meta row, description and the Play / Save / Back actions of one item.
    public static final void MediaDetailsHeader(ContentItem item, boolean wideLayout, Function0 onBack, Function1 onPlay, Function1 onToggle, Function1 isSavedCheck, boolean compactLayout, kg1 $composer, int $changed, int $default) {
        // Bit 0x40 of $default stands for compactLayout, the seventh parameter. When it is set,
        // its slot is filled and compactLayout becomes false before the body draws.
        $composer.c0(-914925304);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(wideLayout) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(isSavedCheck) ? 131072 : 65536;
        }
        int compactDefault = $default & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(compactLayout) ? 1048576 : 524288;
        }
        if ($composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (compactDefault != 0) {
                compactLayout = false;
            }
            // Column spacing is 10 when compactLayout is set and 12 otherwise.
            float spacing = compactLayout ? 10.0F : 12.0F;
            xc0 columnPolicy = ColumnKt.a(new ih(spacing, new h((byte) 2)), y5.C, $composer, 0);
            long keyHash = $composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = $composer.l();
            ll2 modifierCompanion = ll2.a;
            ol2 columnModifier = xh.Q($composer, modifierCompanion);
            lf0.d.getClass();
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
            jk2.m(setLocals, $composer, localMap);
            Integer keyValue = compoundKey;
            kf0 setKey = y5.T;
            jk2.m(setKey, $composer, keyValue);
            jk2.l($composer);
            ae setModifier = y5.Q;
            jk2.m(setModifier, $composer, columnModifier);
            SectionType type = item.type;
            String description = item.description;
            String id = item.id;
            String rating = item.rating;
            // The type label comes from typeName, in AccentColor above the title.
            String label = typeName(type);
            FontWeight weight = FontWeight.v;
            CompositionLocal typographyLocal = TypographyKt.a;
            z94 labelStyle = ((bh4) $composer.j(typographyLocal)).m;
            TextKt.b(label, null, BrowseScreensKt.AccentColor, 0L, weight, 0L, 0L, 0, false, 0, 0, labelStyle, $composer, 1573248, 0, 131002);
            String title = item.title;
            long titleColor = Color.c;
            z94 titleStyle;
            if (wideLayout) {
                $composer.a0(-34028373);
                titleStyle = ((bh4) $composer.j(typographyLocal)).d;
                $composer.p(false);
            } else if (compactLayout) {
                $composer.a0(-34026261);
                titleStyle = ((bh4) $composer.j(typographyLocal)).f;
                $composer.p(false);
            } else {
                $composer.a0(-34024244);
                titleStyle = ((bh4) $composer.j(typographyLocal)).e;
                $composer.p(false);
            }
            TextKt.b(title, null, titleColor, 0L, weight, 0L, 0L, 2, false, compactLayout ? 3 : 4, 0, titleStyle, $composer, 1573248, 384, 110522);
            ih metaSpacing = new ih(12.0F, new h((byte) 2));
            zp centerVertically = y5.A;
            vk3 metaRowPolicy = RowKt.a(metaSpacing, centerVertically, $composer, 6);
            long metaKeyHash = $composer.T;
            int metaKey = (int) (metaKeyHash ^ metaKeyHash >>> 32);
            PersistentCompositionLocalMap metaLocals = $composer.l();
            ol2 metaModifier = xh.Q($composer, modifierCompanion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, metaRowPolicy);
            jk2.m(setLocals, $composer, metaLocals);
            kc0.H(metaKey, $composer, setKey, $composer);
            jk2.m(setModifier, $composer, metaModifier);
            if (!v04.N(rating)) {
                $composer.a0(693008170);
                TextKt.b("\u2605 ".concat(rating), null, BrowseScreensKt.SecondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            } else {
                $composer.a0(8455232);
            }
            $composer.p(false);
            String infoLine = item.infoLine();
            long secondaryColor = BrowseScreensKt.SecondaryTextColor;
            TextKt.b(infoLine, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            $composer.p(true);
            if (!v04.N(description)) {
                $composer.a0(-1054318647);
                TextKt.b(description, null, secondaryColor, 0L, null, 0L, 0L, 2, false, 7, 0, ((bh4) $composer.j(typographyLocal)).j, $composer, 384, 24960, 110586);
                $composer.p(false);
            } else {
                $composer.a0(-1054190524);
                $composer.p(false);
            }
            ol2 actionsModifier = SizeKt.d(modifierCompanion, 1.0F);
            vk3 actionsRowPolicy = RowKt.a(new ih(8.0F, new h((byte) 2)), centerVertically, $composer, 6);
            long actionsKeyHash = $composer.T;
            int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            PersistentCompositionLocalMap actionsLocals = $composer.l();
            ol2 actionsRowModifier = xh.Q($composer, actionsModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, actionsRowPolicy);
            jk2.m(setLocals, $composer, actionsLocals);
            kc0.H(actionsKey, $composer, setKey, $composer);
            jk2.m(setModifier, $composer, actionsRowModifier);
            SectionType currentType = item.type;
            SectionType series = SectionType.SERIES;
            j60 empty = rf0.a;
            int unchanged;
            // Series are played from the episode list, so only other types get a Play button.
            if (currentType != series) {
                $composer.a0(1748806703);
                // A new play action is built when onPlay reads changed (2048) or item changed,
                // including the instance check when item's identity bit is set.
                int playInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(item)) ? 0 : 1);
                Object playCallback = $composer.P();
                if (playInvalid != 0 || playCallback == empty) {
                    playCallback = new ItemCallback(onPlay, item, (byte) 1);
                    $composer.l0(playCallback);
                }
                Function0 onPlayClick = (Function0) playCallback;
                ol2 playModifier = g12.Q();
                xr1 playIcon = zl2.g();
                unchanged = 0;
                // dirty << 15 & 0x380000 moves wideLayout from bits 4-6 to renderChip's isLarge
                // slot. 0x6006 marks the label and selected literals, and changed1 32 lets
                // nativeFocus default to true.
                renderChip("Play", onPlayClick, playModifier, playIcon, true, false, wideLayout, $composer, dirty << 15 & 0x380000 | 0x6006, 32);
                $composer.p(false);
            } else {
                unchanged = 0;
                $composer.a0(1748954697);
                $composer.p(false);
            }
            // isSavedCheck is called twice with item.id, once for the label and once for the icon.
            String saveLabel = ((Boolean) isSavedCheck.invoke(id)).booleanValue() ? "Saved" : "Save";
            // A new save action is built when onToggle reads changed (16384) or item changed.
            int saveInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.h(item) ? 1 : unchanged);
            Object saveCallback = $composer.P();
            if (saveInvalid != 0 || saveCallback == empty) {
                saveCallback = new ItemCallback(onToggle, item, (byte) 2);
                $composer.l0(saveCallback);
            }
            Function0 onSaveClick = (Function0) saveCallback;
            ol2 saveModifier = g12.Q();
            xr1 saveIcon;
            if ((Boolean) isSavedCheck.invoke(id)) {
                saveIcon = mn0.v();
            } else {
                saveIcon = bx.v;
                if (saveIcon == null) {
                    // Outlined bookmark icon, built once and cached.
                    wr1 builder = new wr1("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.a;
                    SolidColor fill = new SolidColor(Color.b);
                    pk1 path = new pk1((byte) 1);
                    path.o(17.0F, 3.0F);
                    path.m(7.0F, 3.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(16.0F);
                    path.n(7.0F, -3.0F);
                    path.n(7.0F, 3.0F);
                    path.m(19.0F, 5.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.o(17.0F, 18.0F);
                    path.n(-5.0F, -2.18F);
                    path.m(7.0F, 18.0F);
                    path.m(7.0F, 5.0F);
                    path.l(10.0F);
                    path.t(13.0F);
                    path.g();
                    wr1.a(builder, path.a, fill);
                    saveIcon = builder.b();
                    bx.v = saveIcon;
                }
            }
            int wideFlag = dirty << 15 & 0x380000;
            renderChip(saveLabel, onSaveClick, saveModifier, saveIcon, false, false, wideLayout, $composer, wideFlag, 48);
            // dirty >> 3 & 0x70 moves onBack from bits 7-9 into the onClick slot, and 6 marks the
            // label. changed1 48 defaults selected to false and nativeFocus to true.
            renderChip("Back", onBack, g12.Q(), xh.v(), false, false, wideLayout, $composer, wideFlag | (dirty >> 3 & 0x70 | 6), 48);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        RecomposeScope scope = $composer.t();
        if (scope != null) {
            scope.d = new MediaDetailsHeaderRestart(item, wideLayout, onBack, onPlay, onToggle, isSavedCheck, compactLayout, $changed, $default);
        }
    }

    /**
     * Details screen for one item. Narrow screens get CompactDetailsLayout; otherwise a row shows
     * the poster on the left and a weighted column with MediaDetailsHeader above
     * DetailsListSection.
     */
    public static final void ShowDetailsLayout(BruTvUiState state, ContentItem item, boolean wideLayout, gd3 navController, Function0 onBack, Function1 onPlay, Function1 onSave, Function1 savedCheck, kg1 $composer, int $changed) {
        $composer.c0(1370849562);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(wideLayout) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? $composer.f(navController) : $composer.h(navController)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onSave) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & $changed) == 0 ? dirty | ($composer.h(savedCheck) ? 8388608 : 4194304) : dirty;
        // Eight slots, so 0x492493 and 4793490 decide as in SignInScreen.
        if ($composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            ug2.e(false, onBack, $composer, dirtyAll >> 9 & 0x70, 1);
            int screenWidthDp = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Narrow screens get the compact layout unless the wide one is requested.
            if (!wideLayout && screenWidthDp < 780) {
                $composer.a0(-1864346042);
                // stateFlags keeps the state and item slots and sets item's identity bit.
                int stateFlags = BruTvUiState.$stable | dirtyAll & 0xe | 0x40 | dirtyAll & 0x70;
                int shifted = dirtyAll >> 3;
                // >> 3 moves each later slot down one: navController to the imageLoader slot, then
                // onBack, onPlay, onSave and savedCheck to theirs.
                CompactDetailsLayout(state, item, navController, onBack, onPlay, onSave, savedCheck, $composer,
                        stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
                $composer.p(false);
            } else {
                $composer.a0(-1864224398);
                FillElement fillMaxSize = SizeKt.c;
                Shape backgroundShape = dz2.H;
                ol2 screenModifier = lg4.Q(xh.e(fillMaxSize, BrowseScreensKt.ScreenBackground, backgroundShape), wideLayout ? 38.0F : 18.0F);
                vk3 rowPolicy = RowKt.a(new ih(28.0F, new h((byte) 2)), y5.A, $composer, 6);
                long rowKeyHash = $composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                PersistentCompositionLocalMap rowLocals = $composer.l();
                ol2 rowModifier = xh.Q($composer, screenModifier);
                lf0.d.getClass();
                $composer.e0();
                boolean inserting = $composer.S;
                lg0 nodeFactory = LayoutNode.i0;
                if (inserting) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                ae setPolicy = y5.S;
                jk2.m(setPolicy, $composer, rowPolicy);
                ae setLocals = y5.R;
                jk2.m(setLocals, $composer, rowLocals);
                Integer keyValue = rowKey;
                kf0 setKey = y5.T;
                jk2.m(setKey, $composer, keyValue);
                jk2.l($composer);
                ae setModifier = y5.Q;
                jk2.m(setModifier, $composer, rowModifier);
                // Widths above 780 get a 300 poster and others 130. Example: exactly 780 with
                // wideLayout false takes this branch, since it is not below 780, but gets the 130
                // poster.
                ol2 posterWidth = SizeKt.m(screenWidthDp > 780 ? 300.0F : 130.0F);
                FillElement fillMaxHeight = SizeKt.b;
                ol2 posterModifier = xh.e(dz2.m(((ul2) posterWidth).h(fillMaxHeight), RoundedCornerShapeKt.a(20.0F)), BrowseScreensKt.PosterBackground, backgroundShape);
                cd2 boxPolicy = BoxKt.c(y5.r, false);
                long boxKeyHash = $composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                PersistentCompositionLocalMap boxLocals = $composer.l();
                ol2 boxModifier = xh.Q($composer, posterModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                jk2.m(setPolicy, $composer, boxPolicy);
                jk2.m(setLocals, $composer, boxLocals);
                kc0.H(boxKey, $composer, setKey, $composer);
                jk2.m(setModifier, $composer, boxModifier);
                String posterUrl = item.imageUrl;
                SectionType type = item.type;
                int shifted = dirtyAll >> 3;
                // ChannelArtwork gets navController as its image loader, shifted to bits 7-9, and
                // 0xc00 marks fillMaxSize as known.
                ChannelArtwork(posterUrl, type, navController, fillMaxSize, $composer, shifted & 0x380 | 0xc00);
                $composer.p(true);
                ol2 columnModifier = new LayoutWeightElement(1.0F, true).h(fillMaxHeight);
                xc0 columnPolicy = ColumnKt.a(new ih(12.0F, new h((byte) 2)), y5.C, $composer, 6);
                long columnKeyHash = $composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                PersistentCompositionLocalMap columnLocals = $composer.l();
                ol2 columnBody = xh.Q($composer, columnModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                jk2.m(setPolicy, $composer, columnPolicy);
                jk2.m(setLocals, $composer, columnLocals);
                kc0.H(columnKey, $composer, setKey, $composer);
                jk2.m(setModifier, $composer, columnBody);
                int shiftedSix = dirtyAll >> 6;
                int playFlag = shiftedSix & 0x1c00;
                // The shifted slots carry item, wideLayout and the four callbacks into
                // MediaDetailsHeader. $default 64 defaults compactLayout to false.
                MediaDetailsHeader(item, wideLayout, onBack, onPlay, onSave, savedCheck, false, $composer,
                        shifted & 0xe | 8 | shifted & 0x70 | shiftedSix & 0x380 | playFlag | shiftedSix & 0xe000 | shiftedSix & 0x70000, 64);
                // DetailsListSection gets weight 1, so the list takes the column's leftover
                // height; playFlag carries onPlay into its slot.
                DetailsListSection(state, item, new LayoutWeightElement(1.0F, true), onPlay, $composer, BruTvUiState.$stable | dirtyAll & 0xe | 0x40 | dirtyAll & 0x70 | playFlag);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        RecomposeScope scope = $composer.t();
        if (scope != null) {
            scope.d = new ShowDetailsLayoutRestart(state, item, wideLayout, navController, onBack, onPlay, onSave, savedCheck, $changed);
        }
    }

    public static final void SectionTitle(String text, kg1 $composer, int $changed) {
        $composer.c0(1938751196);
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            z94 style = ((bh4) $composer.j(TypographyKt.a)).h;
            TextKt.b(text, null, Color.c, 0L, FontWeight.v, 0L, 0L, 0, false, 0, 0, style, $composer, 1573254, 0, 131002);
        } else {
            $composer.V();
        }
        RecomposeScope scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(text, $changed, (byte) 0);
        }
    }

    // Episode list for series (ordinal 2) or the now-and-next guide (ordinal 0); nothing for other types.
    public static final void DetailsListSection(BruTvUiState state, ContentItem item, LayoutWeightElement modifier, Function1 onPlay, kg1 $composer, int $changed) {
        ae setModifier = y5.Q;
        kf0 setKey = y5.T;
        ae setLocals = y5.R;
        ae setPolicy = y5.S;
        yp start = y5.C;
        $composer.c0(1661906691);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        // Four slots, so 0x493 and 1170 decide as in ChannelArtwork.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = item.type.ordinal();
            j60 empty = rf0.a;
            lg0 nodeFactory = LayoutNode.i0;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    $composer.a0(-635463673);
                    $composer.p(false);
                } else {
                    $composer.a0(-635480310);
                    xc0 columnPolicy = ColumnKt.a(new ih(10.0F, new h((byte) 2)), start, $composer, 6);
                    long keyHash = $composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = $composer.l();
                    ol2 columnModifier = xh.Q($composer, modifier);
                    lf0.d.getClass();
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    jk2.m(setPolicy, $composer, columnPolicy);
                    jk2.m(setLocals, $composer, localMap);
                    jk2.m(setKey, $composer, compoundKey);
                    jk2.l($composer);
                    jk2.m(setModifier, $composer, columnModifier);
                    SectionTitle("Episodes", $composer, 6);
                    // While episodesLoading is set, only ProgressIndicatorKt.a is shown, even if episodes already
                    // holds entries. The empty message appears only after loading ends with no
                    // episodes.
                    if (state.catalogLoading) {
                        $composer.a0(-1904617677);
                        ProgressIndicatorKt.a(null, AccentColor, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
                        $composer.p(false);
                    } else if (state.episodes.isEmpty()) {
                        $composer.a0(-1904614963);
                        TextKt.b("No episodes were returned for this series.", null, BrowseScreensKt.SecondaryTextColor, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, $composer, 390, 0, 262138);
                        $composer.p(false);
                    } else {
                        $composer.a0(-1904611991);
                        LayoutWeightElement listModifier = new LayoutWeightElement(1.0F, true);
                        ih listSpacing = new ih(8.0F, new h((byte) 2));
                        // The episode items are rebuilt when onPlay reads changed or state
                        // changed; EpisodeItems holds both.
                        int contentInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1);
                        Object content = $composer.P();
                        if (contentInvalid != 0 || content == empty) {
                            content = new EpisodeItems(state, onPlay, (byte) 12);
                            $composer.l0(content);
                        }
                        fx1.a(24576, 494, null, listSpacing, null, null, (Function1) content, $composer, null, listModifier, null, false);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-635498218);
                xc0 columnPolicy = ColumnKt.a(new ih(10.0F, new h((byte) 2)), start, $composer, 6);
                long keyHash = $composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalMap localMap = $composer.l();
                ol2 columnModifier = xh.Q($composer, modifier);
                lf0.d.getClass();
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                jk2.m(setPolicy, $composer, columnPolicy);
                jk2.m(setLocals, $composer, localMap);
                jk2.m(setKey, $composer, compoundKey);
                jk2.l($composer);
                jk2.m(setModifier, $composer, columnModifier);
                SectionTitle("Now and next", $composer, 6);
                // An empty programme list shows a message instead of the list.
                if (state.programmes.isEmpty()) {
                    $composer.a0(-1107532378);
                    TextKt.b("No guide details were returned by this provider.", null, BrowseScreensKt.SecondaryTextColor, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, $composer, 390, 0, 262138);
                    $composer.p(false);
                } else {
                    $composer.a0(-1107419724);
                    LayoutWeightElement listModifier = new LayoutWeightElement(1.0F, true);
                    ih listSpacing = new ih(10.0F, new h((byte) 2));
                    // The guide items depend only on state, so only state's slot and identity bit
                    // are tested.
                    int contentInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1;
                    Object content = $composer.P();
                    if (contentInvalid != 0 || content == empty) {
                        content = new GuideItems(state, (byte) 13);
                        $composer.l0(content);
                    }
                    fx1.a(24576, 494, null, listSpacing, null, null, (Function1) content, $composer, null, listModifier, null, false);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        RecomposeScope scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailsListSectionRestart(state, item, modifier, onPlay, $changed, (byte) 3);
        }
    }

    /**
     * Centred empty-state block: an icon, a bold heading from loadingText and a body line from
     * localPlaylistUrl. Below them come an "Add a provider" chip and, unless outboundBlocked, a
     * "Scan QR" chip. libraryContent uses it when no titles match, passing isTv as
     * outboundBlocked.
     */
    public static final void addProviderOptions(
        final String loadingText,
        final String localPlaylistUrl,
        final Function0 entitlementError,
        final boolean outboundBlocked,
        final Function0 retryEntitlement,
        Composer composer,
        final int i
    ) {
        int iBit;
        int iBit2;
        int iBit3;
        composer.startRestartGroup(84050257);
        // Per-parameter change flags, used to skip recomposition when nothing changed
        if ((i & 6) == 0) {
            iBit = (composer.changed(loadingText) ? 4 : 2) | i;
        } else {
            iBit = i;
        }
        if ((i & 48) == 0) {
            iBit = (composer.changed(localPlaylistUrl) ? 32 : 16) | iBit;
        }
        if ((i & 384) == 0) {
            iBit = (composer.changedInstance(entitlementError) ? 256 : 128) | iBit;
        }
        if ((i & 3072) == 0) {
            iBit2 = iBit | (composer.changed(outboundBlocked) ? 2048 : 1024);
        } else {
            iBit2 = iBit;
        }
        if ((i & 24576) == 0) {
            iBit3 = iBit2 | (composer.changedInstance(retryEntitlement) ? 16384 : 8192);
        } else {
            iBit3 = iBit2;
        }
        // Five slots, so 9363 and 9362 decide as in CategoryItemCard.
        if (composer.shouldExecute(iBit3 & 1, (iBit3 & 9363) != 9362)) {
            Modifier modifierK = CardFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 28.0f);
            Alignment alignment = ThemeKeys.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicyA = BoxFactory.columnMeasurePolicy(new ShapeSpec(10.0f, new BorderSpec((byte) 2)), alignment, composer, 54);
            long j2 = composer.compositionKey;
            int i12 = (int) (j2 ^ (j2 >>> 32));
            ComposeRef composeRefBuildReference = composer.buildReference();
            Modifier modifierQ = ModifierFactory.materialize(composer, modifierK);
            NodeApplier.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference);
            Updater.set(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i12));
            Updater.initialize(composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ);
            IconFactory.icon(IconsFactory.providerIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 42.0f), accentColor2, composer, 3504, 0);
            TextFactory.text(loadingText, null, ColorDefaults.WHITE, 0L, FontWeightFactory.BOLD, 0L, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorSet.LOCAL_TYPOGRAPHY)).titleLarge, composer, (iBit3 & 14) | 1573248, 0, 131002);
            TextFactory.text(localPlaylistUrl, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorSet.LOCAL_TYPOGRAPHY)).bodyMedium, composer, ((iBit3 >> 3) & 14) | 384, 0, 131066);
            RowMeasurePolicy rowMeasurePolicyA = AnimationState.rowMeasurePolicy(new ShapeSpec(10.0f, new BorderSpec((byte) 2)), ThemeKeys.TOP, composer, 6);
            long j3 = composer.compositionKey;
            int i13 = (int) (j3 ^ (j3 >>> 32));
            ComposeRef composeRefBuildReference2 = composer.buildReference();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierQ2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, rowMeasurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference2);
            KeyHelper.setKey(i13, composer, ThemeKeys.SET_COMPOSITE_KEY_HASH, composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ2);
            // << 9 moves outboundBlocked from bits 10-12 to the isLarge slot, and >> 3 moves
            // entitlementError from bits 7-9 into onClick. 24582 marks the label and selected
            // literals, and changed1 36 defaults modifier and nativeFocus.
            renderChip("Add a provider", entitlementError, null, AddIcons.addIcon(), true, false, outboundBlocked, composer, ((iBit3 << 9) & 3670016) | 24582 | ((iBit3 >> 3) & 112), 36);
            // Scan QR is left out when outboundBlocked is true; its onClick comes from
            // retryEntitlement, bits 13-15 shifted down by 9.
            if (!outboundBlocked) {
                composer.startReplaceableGroup(283625385);
                renderChip("Scan QR", retryEntitlement, null, IconSet.scanIcon(), false, false, false, composer, ((iBit3 >> 9) & 112) | 1572870, 52);
            } else {
                composer.startReplaceableGroup(202531147);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AddProviderBlock(loadingText, localPlaylistUrl, entitlementError, outboundBlocked, retryEntitlement, i);
        }
    }

    /**
     * Clickable card for one item: the title, up to two description lines, and a play icon, with a
     * border that follows focus.
     */
    public static final void providerCard(final ContentItem contentItem, final Function1 draftUpdate, Composer composer, final int i) {
        composer.startRestartGroup(166860261);
        int iBit = i | (composer.changedInstance(contentItem) ? 4 : 2) | (composer.changedInstance(draftUpdate) ? 32 : 16);
        // Two slots: 19 keeps bits 0, 1 and 4, and 18 is that set without bit 0.
        if (composer.shouldExecute(iBit & 1, (iBit & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (objRememberedValue == obj) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Focus state of the card, drives its border
            final ListItem listItem = (ListItem) objRememberedValue;
            Modifier modifierD = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new FocusBorderHandler(listItem, (byte) 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // A focused card gets a 2-wide accentColor2 border; an unfocused one gets a 1-wide
            // transparent border.
            Modifier modifierBorder = JsonParser.border(
                    ModifierFactory.background(AlignmentFactory.clip(FocusModifiers.onFocusChanged(modifierD, (Function1) objRememberedValue2), PaddingValues.rounded(12.0f)), surfaceColor, AlignmentFactory.RECTANGLE),
                    ((Boolean) listItem.getValue()).booleanValue() ? 2.0f : 1.0f,
                    ((Boolean) listItem.getValue()).booleanValue() ? accentColor2 : ColorDefaults.TRANSPARENT, PaddingValues.rounded(12.0f));
            int updateChanged = (iBit & 112) == 32 ? 1 : 0;
            // A new click action is built when contentItem changed or differs by instance, or when
            // draftUpdate reads changed.
            int clickChanged = ((iBit & 14) != 4 && !composer.changedInstance(contentItem) ? 0 : 1) | updateChanged;
            Object objRememberedValue3 = composer.rememberedValue();
            if (clickChanged != 0 || objRememberedValue3 == obj) {
                objRememberedValue3 = new ItemClickAction(draftUpdate, contentItem, (byte) 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierK = CardFactory.padding(ClickableFactory.clickable(modifierBorder, false, null, (Function0) objRememberedValue3, 15), 14.0f);
            RowMeasurePolicy rowMeasurePolicyA = AnimationState.rowMeasurePolicy(CardFactory.ROW_ARRANGEMENT, ThemeKeys.CENTER_VERTICALLY, composer, 48);
            long j2 = composer.compositionKey;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            ComposeRef composeRefBuildReference = composer.buildReference();
            Modifier modifierQ = ModifierFactory.materialize(composer, modifierK);
            NodeApplier.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, rowMeasurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference);
            Updater.set(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i2));
            Updater.initialize(composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy measurePolicyA = BoxFactory.columnMeasurePolicy(CardFactory.COLUMN_ARRANGEMENT, ThemeKeys.START, composer, 0);
            long j3 = composer.compositionKey;
            int i3 = (int) (j3 ^ (j3 >>> 32));
            ComposeRef composeRefBuildReference2 = composer.buildReference();
            Modifier modifierQ2 = ModifierFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference2);
            KeyHelper.setKey(i3, composer, ThemeKeys.SET_COMPOSITE_KEY_HASH, composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ2);
            String str = contentItem.title;
            String str2 = contentItem.description;
            TextFactory.text(str, null, ColorDefaults.WHITE, 0L, FontWeightFactory.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            if (!Strings.isBlank(str2)) {
                composer.startReplaceableGroup(-156605562);
                TextFactory.text(str2, null, subtitleColor, 0L, null, 0L, 0L, 2, false, 2, 0, null, composer, 384, 24960, 241658);
            } else {
                composer.startReplaceableGroup(-156527721);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The play icon's description joins "Play " and the item's title.
            IconFactory.icon(PlayIcons.playIcon(), "Play ".concat(contentItem.title), null, accentColor2, composer, 3072, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock((byte) 6, i, contentItem, draftUpdate);
        }
    }

    /**
     * Error row: the message takes the remaining width and a Retry chip sits at the end, inside a
     * rounded, padded box.
     */
    public static final void errorWithRetry(final String errorString, final Function0 retry, Composer composer, final int i) {
        composer.startRestartGroup(-1442302159);
        int iBit = i | (composer.changed(errorString) ? 4 : 2) | (composer.changedInstance(retry) ? 32 : 16);
        if (composer.shouldExecute(iBit & 1, (iBit & 19) != 18)) {
            Modifier modifierM = CardFactory.padding(ModifierFactory.background(AlignmentFactory.clip(CardFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f, 10.0f), PaddingValues.rounded(15.0f)), ColorFactory.color(4281670686L), AlignmentFactory.RECTANGLE), 14.0f);
            RowMeasurePolicy rowMeasurePolicyA = AnimationState.rowMeasurePolicy(new ShapeSpec(12.0f, new BorderSpec((byte) 2)), ThemeKeys.CENTER_VERTICALLY, composer, 54);
            long j2 = composer.compositionKey;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            ComposeRef composeRefBuildReference = composer.buildReference();
            Modifier modifierQ = ModifierFactory.materialize(composer, modifierM);
            NodeApplier.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, rowMeasurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference);
            Updater.set(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i2));
            Updater.initialize(composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ);
            TextFactory.text(errorString, new WeightModifier(1.0f, true), ColorFactory.color(4294948779L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, (iBit & 14) | 384, 0, 262136);
            // retry stays in bits 4-6, renderChip's onClick slot. 1572870 marks the label and
            // isLarge literals, and changed1 52 defaults modifier, selected and nativeFocus.
            renderChip("Retry", retry, null, StateFactory.retryIcon(), false, false, false, composer, (iBit & 112) | 1572870, 52);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock((byte) 5, i, errorString, retry);
        }
    }

    /**
     * Bordered button with a label block; its colours change with disabled and with focus, and
     * emphasized goes to the label block.
     */
    public static final void optionButton(
        final String text,
        final ImageVector icon,
        final Function0 onClick,
        Modifier modifier,
        final boolean emphasized,
        boolean disabled,
        UiComposer composer,
        final int i,
        final int i2
    ) {
        int iBit;
        composer.startRestartGroup(-487446458);
        if ((i & 6) == 0) {
            iBit = (composer.changed(text) ? 4 : 2) | i;
        } else {
            iBit = i;
        }
        if ((i & 48) == 0) {
            iBit |= composer.changed(icon) ? 32 : 16;
        }
        // The modifier slot is always filled with 3072, so the modifier is never compared.
        int i5 = ((i & 384) == 0 ? iBit | (composer.changedInstance(onClick) ? 256 : 128) : iBit) | 3072;
        if ((i & 24576) == 0) {
            i5 |= composer.changed(emphasized) ? 16384 : 8192;
        }
        // Bit 32 of i2 marks "disabled" as not passed, so its default applies
        int disabledDefault = i2 & 32;
        if (disabledDefault != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= composer.changed(disabled) ? 131072 : 65536;
        }
        // 74899 leaves out bit 10, the modifier slot, so the check covers text, icon, onClick,
        // emphasized and disabled.
        if (composer.shouldExecute(i5 & 1, (i5 & 74899) != 74898)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (objRememberedValue == obj) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            ListItem listItem = (ListItem) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new FocusBorderHandler(listItem, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierM = AlignmentFactory.clip(FocusModifiers.onFocusChanged(modifierCompanion, (Function1) objRememberedValue2), PaddingValues.rounded(10.0f));
            RoundedShape shape = PaddingValues.rounded(10.0f);
            long borderColor = accentColor2;
            // Background: accentColor2 when disabled, otherwise one of two fixed colours chosen by
            // focus. The content colour is a fixed colour when disabled and white otherwise.
            long j2 = disabled ? borderColor : ((Boolean) listItem.getValue()).booleanValue() ? ColorFactory.color(4279647299L) : ColorFactory.color(4279509545L);
            long jD = disabled ? ColorFactory.color(4278591519L) : ColorDefaults.WHITE;
            // The border is 2 wide when focused and 1 otherwise. It is white when focused, a fixed
            // colour when not disabled, and accentColor2 when disabled and unfocused.
            float borderWidth = ((Boolean) listItem.getValue()).booleanValue() ? 2.0f : 1.0f;
            if (((Boolean) listItem.getValue()).booleanValue()) {
                borderColor = ColorDefaults.WHITE;
            } else if (!disabled) {
                borderColor = ColorFactory.color(4280564549L);
            }
            // (i5 >> 6) & 14 moves onClick from bits 7-9 to the first slot of
            // ButtonFactory.button.
            ButtonFactory.button(onClick, modifierM, false, shape, j2, jD, 0.0f, BorderFactory.stroke(borderWidth, borderColor), null, ComposeLambdaFactory.composableLambda(-1565225573, new OptionLabelBlock(emphasized, icon, text, disabled), composer), composer, (i5 >> 6) & 14, 708);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OptionButtonRestart(text, icon, onClick, modifier, emphasized, disabled, i, i2);
        }
    }

    /**
     * Two lines: a bold app title, then the selected provider's name or a fallback saying no
     * provider is selected.
     */
    public static final void providerHeader(final SourceConfig sourceConfig, final boolean isPortuguese, final Modifier modifier, UiComposer composer, final int i) {
        int iBit;
        composer.startRestartGroup(-43572230);
        if ((i & 6) == 0) {
            iBit = (((i & 8) == 0 ? composer.changed(sourceConfig) : composer.changedInstance(sourceConfig)) ? 4 : 2) | i;
        } else {
            iBit = i;
        }
        if ((i & 48) == 0) {
            iBit |= composer.changed(isPortuguese) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iBit = (composer.changed(modifier) ? 256 : 128) | iBit;
        }
        if (composer.shouldExecute(iBit & 1, (iBit & 147) != 146)) {
            MeasurePolicy measurePolicyA = BoxFactory.columnMeasurePolicy(CardFactory.COLUMN_ARRANGEMENT, ThemeKeys.START, composer, 0);
            long j2 = composer.compositionKey;
            int i12 = (int) (j2 ^ (j2 >>> 32));
            ComposeRef composeRefBuildReference = composer.buildReference();
            Modifier modifierQ = ModifierFactory.materialize(composer, modifier);
            NodeApplier.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference);
            Updater.set(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i12));
            Updater.initialize(composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ);
            TextFactory.text("BruTV", null, ColorDefaults.WHITE, 0L, FontWeightFactory.BOLD, 0L, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(ColorSet.LOCAL_TYPOGRAPHY)).titleMedium, composer, 1573254, 24960, 110522);
            String name;
            // A null config and a config with a null name both fall back, in Portuguese or in
            // English.
            if (sourceConfig == null || (name = sourceConfig.getName()) == null) {
                if (isPortuguese) {
                    name = "Nenhum provedor selecionado";
                } else {
                    name = "No provider selected";
                }
            }
            TextFactory.text(name, null, subtitleColor, 0L, null, 0L, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(ColorSet.LOCAL_TYPOGRAPHY)).bodySmall, composer, 384, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ProviderHeaderRestart(sourceConfig, isPortuguese, modifier, i);
        }
    }

    /**
     * Forwards to optionButton with the label "Pair with phone", emphasized true and disabled
     * false. Icon sits in slot 2 and onClick in slot 3, so & 1022 passes them straight into
     * optionButton's matching slots. 221184 marks emphasized and disabled, and i2 8 keeps disabled
     * as passed.
     */
    public static final void pairWithPhoneButton(final ImageVector icon, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(1121232180);
        int iBit = (composer.changed(icon) ? 32 : 16) | i | (composer.changedInstance(onClick) ? 256 : 128) | 24576;
        if (composer.shouldExecute(iBit & 1, (iBit & 9363) != 9362)) {
            optionButton("Pair with phone", icon, onClick, null, true, false, composer, (iBit & 1022) | 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock((byte) 4, i, icon, onClick);
        }
    }

    /**
     * Caption box: the message in accentColor2 on a rounded, padded, full-width background.
     */
    public static final void caption(final String message, Composer composer, final int i) {
        composer.startRestartGroup(-1061395644);
        int iBit = i | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(iBit & 1, (iBit & 3) != 2)) {
            TextFactory.text(message, CardFactory.padding(ModifierFactory.background(AlignmentFactory.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PaddingValues.rounded(12.0f)), ColorFactory.color(4279383354L), AlignmentFactory.RECTANGLE), 13.0f), accentColor2, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, (iBit & 14) | 384, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // CaptionRestart is also used by title (tag 5) and progressMessage (tag 2); the byte tag
            // is what differs between them.
            scopeUpdateEndRestartGroup.block = new CaptionRestart(message, i, (byte) 1);
        }
    }

    /**
     * Full-width banner with fixed background and text colours, padded 18 by 10. ScreenContent and
     * profileSaveStatus pass it error strings.
     */
    public static final void title(final String heading, Composer composer, final int i) {
        composer.startRestartGroup(132394871);
        int iBit = i | (composer.changed(heading) ? 4 : 2);
        if (composer.shouldExecute(iBit & 1, (iBit & 3) != 2)) {
            TextFactory.text(heading, CardFactory.paddingSymmetric(ModifierFactory.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ColorFactory.color(4281670686L), AlignmentFactory.RECTANGLE), 18.0f, 10.0f), ColorFactory.color(4294948779L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, (iBit & 14) | 432, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CaptionRestart(heading, i, (byte) 5);
        }
    }

    /**
     * Centred accentColor2 spinner above a message in subtitleColor, padded 36.
     */
    public static final void progressMessage(final String message, Composer composer, final int i) {
        composer.startRestartGroup(-1787864359);
        int iBit = i | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(iBit & 1, (iBit & 3) != 2)) {
            Modifier modifierK = CardFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 36.0f);
            Alignment alignment = ThemeKeys.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicyA = BoxFactory.columnMeasurePolicy(new ShapeSpec(12.0f, new BorderSpec((byte) 2)), alignment, composer, 54);
            long j2 = composer.compositionKey;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            ComposeRef composeRefBuildReference = composer.buildReference();
            Modifier modifierQ = ModifierFactory.materialize(composer, modifierK);
            NodeApplier.applier.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicyA);
            Updater.set(ThemeKeys.SET_COMPOSITION_LOCALS, composer, composeRefBuildReference);
            Updater.set(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i2));
            Updater.initialize(composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, modifierQ);
            ProgressFactory.progressIndicator(null, accentColor2, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
            TextFactory.text(message, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, (iBit & 14) | 384, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CaptionRestart(message, i, (byte) 2);
        }
    }

    /** The tab rail of the TV and wide layouts: one chip per tab, the chosen one filled. */
    public static final void tabRail(TabType selected, boolean isTv, boolean portuguese, Function1 onSelect, boolean large, kg1 composer, int changed) {
        composer.a0(-1083629371);
        cd2 columnPolicy = ColumnKt.a(new ih(8.0F, new h((byte) 2)), y5.C, composer, 0);
        long keyHash = composer.T;
        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
        PersistentCompositionLocalMap localMap = composer.l();
        ol2 columnModifier = xh.Q(composer, lg4.Q(xh.e(SizeKt.b, ColorKit.color(4279245344L), dz2.H), 12.0F));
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
        // Each chip gets a new ItemCallback with the tab's type on every pass. Because changed is
        // 0, renderChip compares every argument.
        for (Object tab : buildTabs(portuguese)) {
            TabSpec spec = (TabSpec) tab;
            // changed1 4 defaults only the modifier, so selected and nativeFocus come from the
            // arguments: the chosen tab is filled and every chip gets nativeFocus true.
            renderChip(large ? spec.title : spec.shortTitle, new ItemCallback(onSelect, spec.type, (byte) 10), null, spec.icon, spec.type == selected, true, isTv, composer, 0, 4);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The saving line: a storage error (with Retry when saving again may help), or that saving is under way. */
    public static final void profileSaveStatus(BruTvUiState state, MainViewModel viewModel, boolean isTv, kg1 composer, int changed) {
        composer.a0(-1302177418);
        // Order matters: a retryable error wins over a plain error, and any error hides the saving
        // notice.
        if (state.persistenceError != null && state.persistenceRetryable) {
            errorWithRetry(state.persistenceError, new BrowseAction(viewModel, (byte) 5), composer, 0);
        } else if (state.persistenceError != null) {
            title(state.persistenceError, composer, 0);
        } else if (state.saving) {
            caption("Saving\u2026", composer, 0);
        }
        composer.p(false);
    }

    /**
     * The library of the Live, Movies, Series, Favorites and Recents tabs: the categories (a panel
     * beside the titles on TV and wide screens, chips above them on a phone), the search field,
     * favorites only, then the titles' grid, or its loading, its error or that nothing matches.
     */
    public static final void libraryContent(BruTvUiState state, MainViewModel viewModel, boolean isTv, boolean wideScreen, gd3 imageLoader, boolean portuguese, Function0 onAddProvider, Function0 onScan, kg1 composer, int changed) {
        composer.a0(-1727357702);
        SectionCatalog section = state.resolveSection();
        boolean sidePanel = isTv || wideScreen;
        lg0 nodeFactory = LayoutNode.i0;
        // The panel sits beside the titles in a row; on a phone the titles fill a column.
        cd2 rowPolicy = sidePanel ? RowKt.a(new ih(12.0F, new h((byte) 2)), y5.A, composer, 0) : ColumnKt.a(lg4.b, y5.C, composer, 0);
        long rowKeyHash = composer.T;
        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        PersistentCompositionLocalMap rowLocals = composer.l();
        ol2 rowModifier = xh.Q(composer, SizeKt.c);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        jk2.m(y5.S, composer, rowPolicy);
        jk2.m(y5.R, composer, rowLocals);
        kc0.H(rowKey, composer, y5.T, composer);
        jk2.m(y5.Q, composer, rowModifier);
        if (sidePanel) {
            composer.a0(-1727210321);
            // The panel is 300 wide on TV and 240 otherwise, and its click action is BrowseAction
            // tag 1. imageLoader is cast to the ImageLoaderHandle that the panel hands to its
            // thumbnails.
            CategoryListSection(section.categories, state.selectedCategoryId, isTv, portuguese, (ImageLoaderHandle) imageLoader, (UiModifier) SizeKt.m(isTv ? 300.0F : 240.0F), new BrowseAction(viewModel, (byte) 1), composer, 0);
        } else {
            composer.a0(-1727084566);
        }
        composer.p(false);
        cd2 columnPolicy = ColumnKt.a(new ih(10.0F, new h((byte) 2)), y5.C, composer, 0);
        long columnKeyHash = composer.T;
        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
        PersistentCompositionLocalMap columnLocals = composer.l();
        ol2 columnModifier = xh.Q(composer, lg4.Q(new LayoutWeightElement(1.0F, true), isTv ? 16.0F : 12.0F));
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        jk2.m(y5.S, composer, columnPolicy);
        jk2.m(y5.R, composer, columnLocals);
        kc0.H(columnKey, composer, y5.T, composer);
        jk2.m(y5.Q, composer, columnModifier);
        yj2.a(state.searchText, new BrowseAction(viewModel, (byte) 0), SizeKt.d(ll2.a, 1.0F), true, false, null, new FieldLabel(portuguese ? "Buscar" : "Search"), null, new ViewUpdateLambda((byte) 23), null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // Favorites only narrows a tab of its own section; the Favorites and Recents tabs have their own lists.
        if (state.destination.toContentKind() != null) {
            composer.a0(-1726891146);
            cd2 switchRowPolicy = RowKt.a(new ih(10.0F, new h((byte) 2)), y5.B, composer, 48);
            long switchKeyHash = composer.T;
            int switchKey = (int) (switchKeyHash ^ switchKeyHash >>> 32);
            PersistentCompositionLocalMap switchLocals = composer.l();
            // Tapping the row sends the negation of onlyFavorites through ItemCallback, and the
            // switch gets the same BrowseAction tag 2.
            ol2 switchModifier = xh.Q(composer, ModifierFactory.clickable(ll2.a, false, null, new ItemCallback(new BrowseAction(viewModel, (byte) 2), !state.onlyFavorites, (byte) 0), 15));
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jk2.m(y5.S, composer, switchRowPolicy);
            jk2.m(y5.R, composer, switchLocals);
            kc0.H(switchKey, composer, y5.T, composer);
            jk2.m(y5.Q, composer, switchModifier);
            TextKt.b(portuguese ? "Somente favoritos" : "Favorites only", null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Switches.switchControl(state.onlyFavorites, new BrowseAction(viewModel, (byte) 2), null, true, null, composer, 0);
            composer.p(true);
        } else {
            composer.a0(-1726664093);
        }
        composer.p(false);
        // On a phone the categories are chips; the chosen one again shows all.
        if (!sidePanel && !section.categories.isEmpty()) {
            composer.a0(-1726582711);
            cd2 chipRowPolicy = RowKt.a(new ih(8.0F, new h((byte) 2)), y5.A, composer, 0);
            long chipKeyHash = composer.T;
            int chipKey = (int) (chipKeyHash ^ chipKeyHash >>> 32);
            PersistentCompositionLocalMap chipLocals = composer.l();
            ol2 chipModifier = xh.Q(composer, ll2.a);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jk2.m(y5.S, composer, chipRowPolicy);
            jk2.m(y5.R, composer, chipLocals);
            kc0.H(chipKey, composer, y5.T, composer);
            jk2.m(y5.Q, composer, chipModifier);
            for (CategoryEntry category : section.categories) {
                // A chip is chosen when its id equals state.qualityFilter. Clicking the chosen
                // chip sends null, and clicking any other chip sends its id.
                boolean chosen = category.id.equals(state.qualityFilter);
                renderChip(category.name, new SearchQueryAction(viewModel, chosen ? null : category.id, (byte) 2), null, null, chosen, true, false, composer, 0, 4);
            }
            composer.p(true);
        } else {
            composer.a0(-1726301860);
        }
        composer.p(false);
        // Loading wins over an error, and an error wins over an empty list.
        if (state.catalogLoading) {
            composer.a0(-1726225374);
            progressMessage(portuguese ? "Carregando\u2026" : "Loading\u2026", composer, 0);
        } else if (state.catalogError != null) {
            composer.a0(-1726141297);
            errorWithRetry(state.catalogError, new BrowseAction(viewModel, (byte) 3), composer, 0);
        } else if (state.visibleEntries.isEmpty()) {
            composer.a0(-1726050118);
            // isTv goes in as outboundBlocked, so on TV the add chip is large and there is no Scan
            // QR.
            addProviderOptions(portuguese ? "Nenhum t\u00edtulo encontrado" : "No titles found",
                    portuguese ? "Mude a busca ou os filtros, ou adicione outro provedor." : "Change the search or the filters, or add another provider.",
                    onAddProvider, isTv, onScan, composer, 0);
        } else {
            composer.a0(-1725913566);
            // The grid content is a TimeShiftAction holding the state, the image loader cast to
            // NavController, isTv and the view model.
            fx1.a(0, 0, null, new ih(12.0F, new h((byte) 2)), null, null, new TimeShiftAction(state, (NavController) imageLoader, isTv, viewModel), composer, null, new LayoutWeightElement(1.0F, true), null, false);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The paste-link dialog: a field holding the clipboard's text when it opened, Paste, Cancel and
     * Continue; a text that is no BruTV link shows an error in the dialog.
     */
    public static final void PasteLinkDialog(String clipboardText, Function0 onDismiss, Function1 onSubmit, kg1 composer, int changed) {
        composer.a0(-1620513316);
        // The text and error states are created once. A later clipboardText argument does not
        // replace the text already held.
        j60 empty = rf0.a;
        Object text = composer.P();
        if (text == empty) {
            text = rm2.n(clipboardText);
            composer.l0(text);
        }
        Object error = composer.P();
        if (error == empty) {
            error = rm2.n(null);
            composer.l0(error);
        }
        ClipboardManager clipboard = (ClipboardManager) composer.j(UiLocals.FOCUS);
        // Tag 0 of PasteLinkDialogContent gets onSubmit, tag 1 onDismiss and tag 2 the clipboard;
        // all three share the same text and error states.
        UiElements.alertDialog(onDismiss, new PasteLinkDialogContent((hp2) text, (hp2) error, onSubmit, (byte) 0), null,
                new PasteLinkDialogContent((hp2) text, (hp2) error, onDismiss, (byte) 1), null, new ViewUpdateLambda((byte) 14),
                new PasteLinkDialogContent((hp2) text, (hp2) error, clipboard, (byte) 2), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }

    /** Shown instead of a login QR for a profile whose playlist is a file on this device. */
    public static final void ShareUnavailableScreen(Function0 onClose, kg1 composer, int changed) {
        // 438 is 6 + 48 + 384 and marks the three literal strings' slots, leaving the icon and
        // onClose for MessagePanel to compare.
        MessagePanel("This profile cannot be shared", "Imported playlist files stay on this device. Use a playlist URL to share a profile with another device.",
                "Continue", oc2.o(), onClose, composer, 438);
    }
}
