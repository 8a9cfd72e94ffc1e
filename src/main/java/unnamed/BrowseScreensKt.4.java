package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.cyrotro.brutv.data.SourceConfig;
import java.util.Arrays;
import java.util.List;

/**
 * Composable screen parts for browsing. Each function takes a composer and a `changed` bitmask and
 * ends by registering a restart block, so it can be re-run alone with the same arguments.
 */
public abstract class BrowseScreensKt {

    public static final TextStyleSet defaultTextStyle;
    public static final long surfaceColor;
    public static final long accentColor;
    public static final long accentColor2;

    public static final long subtitleColor;

    /**
     * Option bar for the selected source. The buttons appear in a fixed order: Add, QR (remote
     * playlists only), Pair, Profiles, then Settings (live layout only).
     */
    public static final void SourceOptionsMenu(SourceConfig selectedSource, boolean isLive, boolean isPortuguese,
            ClickAction onProfiles, ClickAction onAdd, ClickAction onQr, ClickAction onPair,
            ClickAction onOpenSettings, UiComposer composer, int changed) {
        // The group key is a fixed constant. Changing it makes the composer treat this as a
        // different group and drop its remembered state.
        composer.startRestartGroup(-1116003752);
        int dirty;
        // `changed` holds three bits per parameter, starting at bit 1. Two bits give the change
        // state and one flags stability. Here 6 covers selectedSource and 8 is its stability bit.
        // When the caller left the state unknown (0), the composer is asked. 4 means changed and 2
        // means same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedSource) : composer.changedInstance(selectedSource))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each next parameter sits three bits higher: isLive at 0x30, isPortuguese at 0x180, and
        // so on up to onOpenSettings at 0xc00000.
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
        // 0x492493 picks bit 0 (forced) plus the low "same" bit of each parameter. The body is
        // skipped only when the result equals 0x492492, meaning every parameter reported "same"
        // and no recompose was forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // The QR button is shown only for a non-null source that is a remote playlist.
            int showQr = selectedSource != null && isRemotePlaylist(selectedSource) ? 1 : 0;
            // The live layout gets larger padding (28/10 against 12/8) and wider spacing (10
            // against 6).
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                    ModifierKit.background(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                            ColorKit.color(4279114272L), ShapeKit.RECTANGLE),
                    isLive ? 28.0F : 12.0F, isLive ? 10.0F : 8.0F);
            VerticalAlignment alignment = LayoutConstants.CENTER_VERTICALLY;
            float spacing = isLive ? 10.0F : 6.0F;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(spacing, new MiscLambda((byte) 2)), alignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, rowModifier);
            composer.startReusableNode();
            // A node is created only on first insertion. Later passes reuse the existing node, and
            // the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the node in this
            // order. The same order appears in every layout node in this file.
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Forwards selectedSource's bits (0xe) unchanged. isPortuguese's bits move down three
            // (0x180 to 0x30) to match its second slot in providerHeader.
            int headerFlags = SourceConfig.$stable | flags & 0xe;
            int shifted = flags >> 3;
            providerHeader(selectedSource, isPortuguese, weight, composer, headerFlags | shifted & 0x70);
            String addLabel = isPortuguese ? "Adicionar" : "Add";
            VectorIcon addIcon = AddIcon.get();
            // Shifts isLive's bits (0x30-0x70) up nine to 0x6000-0xe000, isLive's slot in
            // optionButton. All buttons share this.
            int sizeFlags = flags << 9 & 0xe000;
            // onAdd's bits move from 0x6000 down six to onClick's slot (0x380). 0x30000 marks the
            // literal `true` as a constant.
            optionButton(addLabel, addIcon, onAdd, null, isLive, true, composer,
                    flags >> 6 & 0x380 | 0x30000 | sizeFlags, 8);
            // Both branches open a group with its own key, and the empty else group keeps the slot
            // layout the same shape. This way the buttons that follow keep their remembered state
            // when the QR button appears or disappears.
            if (showQr != 0) {
                composer.startReplaceGroup(465174006);
                // onQr's bits move from 0x30000 down nine into onClick's slot.
                optionButton(isLive ? "Login QR" : "QR", ExtraIcons.qrIcon(), onQr, null, isLive, false, composer,
                        flags >> 9 & 0x380 | sizeFlags, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(465289326);
                composer.endGroup(false);
            }
            // onPair's bits move from 0x180000 down twelve into onClick's slot.
            optionButton(isPortuguese ? isLive ? "Parear cel" : "Parear TV" : isLive ? "Pair phone" : "Pair TV",
                    ComposeUtils.pairIcon(), onPair, null, isLive, false, composer,
                    flags >> 12 & 0x380 | sizeFlags, 40);
            String profilesLabel = isPortuguese ? "Perfis" : "Profiles";
            VectorIcon profilesIcon = IconCache.manageAccounts;
            // Build the profiles icon once and cache it.
            if (profilesIcon == null) {
                // Uses a 24×24 viewport. The three paths below (body, head, gear) are all filled
                // with the same black brush.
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
            // onProfiles sits at 0xc00. The already-shifted flags (>>3) put it in onClick's slot
            // after the 0x380 mask.
            optionButton(profilesLabel, profilesIcon, onProfiles, null, isLive, false, composer,
                    shifted & 0x380 | sizeFlags, 40);
            // Settings appears only in the live layout. The else branch keeps an empty group so
            // the structure stays balanced.
            if (isLive) {
                composer.startReplaceGroup(465599047);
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
        // A null scope means nothing here needs re-running on its own. Otherwise the restart gets
        // the caller's original `changed`, not the locally computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceOptionsMenuRestart(selectedSource, isLive, isPortuguese, onProfiles, onAdd, onQr,
                    onPair, onOpenSettings, changed);
        }
    }

    /**
     * Shows artwork for a channel or programme. A blank url gives a gradient placeholder with a
     * type icon; otherwise the image is loaded with the given loader.
     */
    public static final void ChannelArtwork(String url, MediaType mediaType, CachingImageLoader imageLoader,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(812310497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // mediaType is compared by ordinal, so reordering the enum constants counts as a
            // change.
            dirty |= composer.changedInt(mediaType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // 0x200 is imageLoader's stability bit. It chooses instance comparison over equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(imageLoader) : composer.changedInstance(imageLoader))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four parameters: the body is skipped only when all report "same" (0x492) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // A blank url never reaches the loader. The placeholder uses the caller's modifier, so
            // it takes the same size as a loaded image would.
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
                // Only LIVE gets the TV icon. Every other media type shows the poster icon.
                VectorIcon icon = mediaType == MediaType.LIVE ? LiveIcons.liveTv() : ExtraIcons.posterIcon();
                long tint = ColorKit.color(4285122764L);
                IconView.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 42.0F), tint, composer, 3504, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1696785685);
                // (dirty & 0xe) == 4 means url is known to have changed. The request is rebuilt
                // only then, or on first composition. Other parameters changing reuse the
                // remembered request.
                int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (urlChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = url;
                    // Decodes at a fixed 640×640 with inexact precision, so the result may differ
                    // from that size. This keeps it independent of the view's measured size.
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
                // Chooses the description by ordinal: 0 is channel artwork, 2 is a series poster,
                // and 1 and 3 are both programme posters.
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
     * Logo badge with an optional "BruTV" title. Bit 0 of `defaults` means iconOnly was not
     * supplied.
     */
    public static final void LoadingIndicator(int changed, int defaults, UiComposer composer, boolean iconOnly) {
        composer.startRestartGroup(-127151963);
        int defaultFlag = defaults & 1;
        int dirty;
        // A defaulted iconOnly counts as a constant (6) and is not checked for change.
        if (defaultFlag != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changedBoolean(iconOnly) ? 4 : 2);
        }
        // With one parameter, the body is skipped only when the low two bits equal 2: unchanged
        // and not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultFlag != 0) {
                // The default is false, so the title shows unless it is turned off. The restart
                // captures this reset value together with the same `defaults`.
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
            // 35-unit badge with corners rounded at 11, clipped before the background so the fill
            // follows the corners. It holds a 26-unit logo.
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
            // Same key-hash step as the row above. The composer is passed twice because the helper
            // takes it in two roles.
            KeyHashHelper.setKeyHash(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            VectorIcon logo = BrandIcons.logo();
            long tint = ColorKit.color(4278591519L);
            IconView.icon(logo, null, SizeModifiers.size(base, 26.0F), tint, composer, 3504, 0);
            composer.endGroup(true);
            // Both branches open a group with its own key, so toggling iconOnly swaps only the
            // title group.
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
            scope.block = new LoadingIndicatorRestart(changed, defaults, iconOnly);
        }
    }

    /**
     * Hosts the browse content. It collects the view model's UI state, holds focus and
     * result-launcher helpers, and builds one image loader for all artwork below.
     */
    public static final void ArtworkLoader(BrowseViewModel viewModel, boolean isLive, Callback onRefresh,
            boolean isPortuguese, UiComposer composer, int changed) {
        composer.startRestartGroup(-598193663);
        // All four parameters are checked against the composer every time, whatever `changed`
        // says.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(isLive) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128)
                | (composer.changedBoolean(isPortuguese) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StateHolder uiState = viewModel.uiState;
            LifecycleOwnerRef owner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.OWNER);
            // Reads the current value now so the state has a value before the first collected
            // emission.
            Object value = uiState.current.getValue();
            LifecycleRef lifecycle = owner.lifecycle();
            Object[] keys = new Object[4];
            keys[0] = uiState;
            keys[1] = lifecycle;
            // Collection runs only while the lifecycle is at least STARTED. All four keys restart
            // it when they change.
            LifecycleStage minStage = (LifecycleStage) (keys[2] = LifecycleStage.STARTED);
            EmptyContext collectContext = EmptyContext.INSTANCE;
            keys[3] = collectContext;
            boolean flowChanged = composer.changedInstance(lifecycle) | composer.changedInt(3)
                    | composer.changedInstance(collectContext) | composer.changedInstance(uiState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (flowChanged || remembered == empty) {
                remembered = new FlowCollectBlock(lifecycle, minStage, collectContext, uiState, null, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            SuspendBlock collectBlock = (SuspendBlock) remembered;
            Object stateRemembered = composer.rememberedValue();
            if (stateRemembered == empty) {
                // Remembered once and never recreated. The producer below writes collected values
                // into this same state.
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
            SuspendBlock producer = (SuspendBlock) producerRemembered;
            EffectContext effectContext = composer.effectContext;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            // The array length is also checked, so a different number of keys counts as a change
            // too.
            boolean keysChanged = composer.changedInt(effectKeys.length);
            for (Object key : effectKeys) {
                keysChanged |= composer.changed(key);
            }
            Object effectRemembered = composer.rememberedValue();
            // Replacing the remembered task when a key changes restarts collection with the new
            // keys.
            if (keysChanged || effectRemembered == empty) {
                composer.updateRememberedValue(new LaunchedTask(effectContext, producer));
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            FocusHandler focus = (FocusHandler) composer.consume(UiLocals.FOCUS);
            // Two flags start false and are kept across recompositions.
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
                resetRemembered = new FlagResetBlock(secondFlag, null, (byte) 2);
                composer.updateRememberedValue(resetRemembered);
            }
            // Keyed on a constant, so secondFlag's reset runs once each time this enters
            // composition.
            ComposeUtils.launchedEffect((SuspendBlock) resetRemembered, composer, UnitValue.INSTANCE);
            ResultContract contract = new ResultContract((byte) 0);
            // The result callback is rebuilt only when viewModel changed, so the launcher does not
            // re-register every pass.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object callbackRemembered = composer.rememberedValue();
            if (viewModelChanged != 0 || callbackRemembered == empty) {
                callbackRemembered = new ResultCallback(viewModel, (byte) 3);
                composer.updateRememberedValue(callbackRemembered);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (Callback) callbackRemembered, composer,
                    0);
            boolean contextChanged = composer.changed(context);
            Object loaderRemembered = composer.rememberedValue();
            // The loader is rebuilt only when the Context changes. Every ChannelArtwork below
            // shares this instance and its memory and disk caches.
            if (contextChanged || loaderRemembered == empty) {
                ImageLoaderBuilder builder = new ImageLoaderBuilder();
                builder.applicationContext = context.getApplicationContext();
                builder.defaults = RequestDefaults.DEFAULT;
                builder.memoryCache = null;
                builder.diskCache = null;
                builder.options = new LoaderOptions((byte) 15);
                // Both caches are created lazily on first use, not while composing.
                CacheFactory memoryFactory = new CacheFactory(context, (byte) 0);
                builder.memoryCache = new LazyValue(memoryFactory);
                CacheFactory diskFactory = new CacheFactory(context, (byte) 1);
                builder.diskCache = new LazyValue(diskFactory);
                CrossfadeFactory crossfade = new CrossfadeFactory(180);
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
                // Copies every default option as-is except the transition, which is replaced by
                // the 180 crossfade.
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
            ComposableLambda content = ComposableLambdas.remember(68620501,
                    new ArtworkLoaderContent(isLive, viewModel, onRefresh, isPortuguese, state, launcher, imageLoader,
                            focus, firstFlag, secondFlag, (byte) 0),
                    composer);
            // 3078 marks the style and the nulls as constants for the theme's change check.
            ThemeHost.theme(BrowseScreensKt.defaultTextStyle, null, null, content, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtworkLoaderRestart(viewModel, isLive, onRefresh, isPortuguese, changed);
        }
    }
}
