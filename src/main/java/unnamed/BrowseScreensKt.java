package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import com.cyrotro.brutv.data.SourceType;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for the provider list, the category bar and the profile manager. Every
 * function opens a restart group, compares its parameters against the previous composition and
 * skips its body when nothing changed.
 */
public abstract class BrowseScreensKt {
    public final static TextStyleSet defaultTextStyle;
    public final static long surfaceColor;
    public final static long cardColor;
    public final static long accentColor;
    public final static long subtitleColor;

    public static final void ProviderActionButton(BruTvUiState uiState, ContentItem item, NavController nav, ClickAction onSharePlaylistFile, Callback onShowDetails, Callback onShowTvGuide, Callback onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1233953328);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot in the changed flags, starting at bit 1 (uiState
            // bits 1-3, item 4-6, nav 7-9, and so on). In the slot, 2 means unchanged and 4 means
            // changed. Bit 8 here (0x40, 0x200 for the next two) asks for an identity comparison
            // instead of equals. The parameter is checked only when the caller left its slot at 0.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSharePlaylistFile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShowDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowTvGuide) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the low bit of all seven slots. The body is skipped only when
        // every parameter reports unchanged (599186 = 0x92492) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier background = ModifierExt.background(SizeModifiers.FILL_MAX_SIZE, surfaceColor, Shapes.RECTANGLE);
            PaddingValues padding = new PaddingValues(18.0F, 14.0F, 18.0F, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 2));
            // Rebuild the list content when any parameter changed
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(item)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(uiState) ? 1 : 0);
            Object content = composer.rememberedValue();
            // EMPTY means nothing was remembered yet, on first composition. The list content
            // captures all seven parameters, so a change to any one of them replaces it.
            if (invalid != 0 || content == ComposerDefaults.EMPTY) {
                ProviderListContent listContent = new ProviderListContent(item, uiState, onShowDetails, nav, onSharePlaylistFile, onShowTvGuide, onRemove);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumns.render(24966, 490, null, spacing, null, null, (Callback) content, composer, null, background, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope is null when the body read no state. Otherwise it reruns this function with
        // the same arguments and the caller's original flags, so change detection starts over.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderActionButtonRestart(uiState, item, nav, onSharePlaylistFile, onShowDetails, onShowTvGuide, onRemove, changed);
        }
    }

    public static final void CategoryList(ContentMode mode, boolean visible, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1754995688);
        // Always merges fresh checks with the caller's flags. Slots: mode bits 1-3 (compared by
        // ordinal), visible 4-6, onSelect 7-9.
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(visible) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // RECENTS is shown with the FAVORITES tab selected.
            ContentMode effectiveMode = mode == ContentMode.RECENTS ? ContentMode.FAVORITES : mode;
            // Tabs depend only on visible, so they are rebuilt just when visible changes (slot
            // value 32). A change of mode alone keeps the cached list.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = buildTabs(visible);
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
            scope.block = new CategoryListRestart(mode, visible, onSelect, changed);
        }
    }

    public static final void ProfilesContent(BruTvUiState uiState, final MainViewModel vm, final boolean isTv, final ClickAction onAddXtream, final ClickAction onAddM3u, final ClickAction onImportFile, final ClickAction onScanToAdd, Composer composer, int changed) {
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
        // onScanToAdd takes the seventh slot, bits 19-21.
        int dirty = (changed & 0x180000) == 0 ? flags | (composer.changedInstance(onScanToAdd) ? 1048576 : 524288) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object match = null;
            // Created only on first composition, so the pending id survives recompositions. A null
            // value means no removal dialog is shown.
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Id of the profile waiting for removal confirmation
            MutableState pendingRemovalId = (MutableState) remembered;
            // Horizontal padding is 30 on TV and 18 elsewhere; vertical padding is 22 on both.
            Modifier container = Spacing.paddingSymmetric(Scrolling.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer), true), isTv ? 30.0F : 18.0F, 22.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment((byte) 2)), start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierExt.materialize(composer, container);
            ComposeUiNode.COMPANION.getClass();
            // The node is created on first insertion and reused afterwards. The setters below
            // apply to whichever node is current. Each startReusableNode must be closed by one
            // end(true), in nesting order.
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
            // Wraps the whole profile loop and is closed after it.
            composer.startReplaceGroup(196383327);

            final List profilesList = uiState.profiles;
            Iterator iterator = profilesList.iterator();
            EmptyModifier modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Set before the exit test, so it also holds EmptyModifier for an empty list. The
                // add-provider layouts below depend on it.
                modifier = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                final SourceConfig source = (SourceConfig) iterator.next();
                // Only the active profile loses its Switch chip and shows "Currently active"
                // instead of its type.
                final boolean isActive = CoreUtils.areEqual(source.getId(), uiState.activeSourceId);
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
                String activeText = isActive ? "Currently active"
                        : source.getType() == SourceType.M3U ? "M3U playlist" : "Xtream provider";
                TextStyle localTextStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).label;
                Texts.text(activeText, null, BrowseScreensKt.subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, localTextStyle, composer, 384, 0, 131066);
                // Closes the text column; the chips that follow belong to the row.
                composer.end(true);
                // Both branches open a replace group with a distinct key, and the shared
                // end(false) below closes either one. This keeps group structure aligned when a
                // profile becomes active or inactive.
                if (!isActive) {
                    composer.startReplaceGroup(-1383088800);
                    // The switch action captures vm and source. It is rebuilt when either one
                    // differs from the last composition.
                    boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(vm)) | composer.changedInstance(source);
                    Object onSwitch = composer.rememberedValue();
                    if (invalid || onSwitch == empty) {
                        onSwitch = new ProfileActionLambda(vm, source, (byte) 0);
                        composer.updateRememberedValue(onSwitch);
                    }
                    ClickAction switchAction = (ClickAction) onSwitch;
                    ImageVector icon = IconCache.switchAccount;
                    // Built once on first use and kept in IconCache. Later profiles and
                    // recompositions reuse it. Path coordinates are in the 24x24 viewport given to
                    // the builder.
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
                    // Moves isTv's slot (bits 7-9) into renderChip's seventh slot (bits 19-21).
                    // For example, a changed isTv, 0x100 << 12, becomes 0x100000. The 6 marks the
                    // literal label in the first slot as static.
                    renderChip("Switch", switchAction, null, icon, false, false, isTv, composer, dirty << 12 & 0x380000 | 6, 52);
                } else {
                    composer.startReplaceGroup(74028755);
                }
                composer.end(false);
                // The QR share chip is offered only for profiles that isRemotePlaylist accepts.
                // Other profiles get an empty group in its place.
                if (isRemotePlaylist(source)) {
                    composer.startReplaceGroup(-1383083791);
                    boolean vmChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(vm);
                    boolean invalid = composer.changedInstance(source) | vmChanged;
                    Object onShare = composer.rememberedValue();
                    if (invalid || onShare == empty) {
                        onShare = new ProfileActionLambda(vm, source, (byte) 1);
                        composer.updateRememberedValue(onShare);
                    }
                    renderChip("QR", (ClickAction) onShare, null, QrCodeIcon.get(), false, false, isTv, composer, dirty << 12 & 0x380000 | 6, 52);
                } else {
                    composer.startReplaceGroup(74169619);
                }
                composer.end(false);
                // The remove action captures only source and the remembered pendingRemovalId,
                // whose identity never changes, so vm is not checked. The confirmation dialog
                // below appears once that state holds an id.
                boolean sourceChanged = composer.changedInstance(source);
                Object onRemove = composer.rememberedValue();
                if (sourceChanged || onRemove == empty) {
                    onRemove = new ConfigStateLambda(source, pendingRemovalId, (byte) 9);
                    composer.updateRememberedValue(onRemove);
                }
                renderChip("Remove", (ClickAction) onRemove, null, DeleteIcon.get(), false, false, isTv, composer, dirty << 12 & 0x380000 | 6, 52);
                // Closes this profile's row.
                composer.end(true);
            }
            composer.end(false);
            // The empty-list message replaces the loop output; an empty else-group keeps the
            // structure balanced.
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

            Dividers.horizontal(null, 0.0F, UiElements.color(4280891970L), composer, 384);
            TextStyle localTextStyle2 = ((Typography) composer.consume(TypographyLocal.LOCAL)).title;
            Texts.text("Add a provider", null, Palette.WHITE, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, localTextStyle2, composer, 1573254, 0, 131002);
            // On TV, Xtream and M3U sit in one row with the file import below, and Scan QR is not
            // offered. Elsewhere there are two rows of two weighted chips, including Scan QR.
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
                // Each add callback's slot is shifted into renderChip's second slot (0x70).
                // onAddXtream sits at bits 10-12, so >> 6; onAddM3u >> 9, onImportFile >> 12,
                // onScanToAdd >> 15. 0x186006 also marks the label, the true flag and the isTv
                // literal as static.
                renderChip("Xtream login", onAddXtream, null, LoginIcon.get(), true, false, true, composer, dirty >> 6 & 0x70 | 0x186006, 36);
                renderChip("M3U URL", onAddM3u, null, LinkIcon.get(), false, false, true, composer, dirty >> 9 & 0x70 | 0x180006, 52);
                // Closes the chip row; the file import chip is then placed in the column beneath
                // it.
                composer.end(true);
                renderChip("Import M3U file", onImportFile, null, FileIcon.get(), false, false, true, composer, dirty >> 12 & 0x70 | 0x180006, 52);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1794978955);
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
                renderChip("Scan QR", onScanToAdd, RowWeights.fill(), IconCache.scanIcon(), false, false, false, composer, dirty >> 15 & 0x70 | 0x180006, 48);
                // Closes the second row, then the add column, then the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // The pairing caption appears only while uiState holds a pending invite.
            if (uiState.pendingPairInvite != null) {
                composer.startReplaceGroup(196478708);
                caption("A TV code is waiting. Choose a profile from the pairing screen.", composer, 6);
            } else {
                composer.startReplaceGroup(1795946651);
            }
            composer.end(false);
            // Closes the outer column, so the removal dialog below is composed outside the
            // scrolling layout.
            composer.end(true);
            String pendingId = (String) pendingRemovalId.getValue();
            if (pendingId == null) {
                composer.startReplaceGroup(-1989665728);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1989665727);
                // match stays null when no profile has the pending id. That null is what the
                // dialog body receives.
                Iterator profileIterator = profilesList.iterator();
                while (profileIterator.hasNext()) {
                    Object candidate = profileIterator.next();
                    if (CoreUtils.areEqual(((SourceConfig) candidate).getId(), pendingId)) {
                        match = candidate;
                        break;
                    }
                }
                SourceConfig configuration = (SourceConfig) match;
                Object callbackEvent = composer.rememberedValue();
                MutableState dialogState;
                // The dismiss action captures only the remembered state, so it is created once and
                // never rebuilt.
                if (callbackEvent == empty) {
                    dialogState = pendingRemovalId;
                    callbackEvent = new StateResetLambda(dialogState, (byte) 5);
                    composer.updateRememberedValue(callbackEvent);
                } else {
                    dialogState = pendingRemovalId;
                }
                // The confirm content receives vm, the pending id and the state; the title content
                // receives the state; the body receives the matched profile or null.
                UiElements.alertDialog((ClickAction) callbackEvent,
                        ComposableLambdas.remember(-1886769741, new ComposableContentLambda(vm, pendingId, dialogState, (byte) 3), composer), null,
                        ComposableLambdas.remember(2139032177, new StateContentLambda(dialogState, (byte) 1), composer), ComposableLambdas.SHARED_CONTENT,
                        ComposableLambdas.remember(1735284110, new ConfigContentLambda(configuration, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null,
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
}
