package unnamed;

import android.content.Context;
import java.util.List;

// Composables for the browse screens: the category list, its entries and a section header.
public abstract class BrowseScreensKt {
    public static final StyleTokens defaultTextStyle;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long accentColor2;
    public static final long subtitleColor;

    /**
     * Unboxes the held value, so a null or non-Boolean value throws instead of reading as false.
     */
    public static final boolean readBoolState(MutableValue s) {
        return (Boolean) s.getValue();
    }

    // Header with the category count, a divider and a lazy column of the categories.
    public static final void CategoryListSection(List categories, String listState, boolean compact, boolean isSpanish, ImageLoaderHandle onSelectCategory, UiModifier modifier, Callback onClearCategory, UiComposer composer, int $changed) {
        // Every composer call below must run in the same order on every pass. Branches that draw
        // different content are wrapped in their own groups so that order never shifts between
        // passes.
        composer.startRestartGroup(516596398);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed and $dirty: categories uses bits 1-3,
        // listState bits 4-6, and so on up to onClearCategory at bits 19-21. A slot the caller
        // left at 0 is filled here: 4 (shifted) marks the parameter as changed and 2 (shifted)
        // marks it as unchanged. Bit 0 is the force flag.
        if (($changed & 6) == 0) {
            // When the slot's 8 bit is set, categories is compared by instance rather than by
            // value. onSelectCategory follows the same rule in its own slot.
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
        // 599187 keeps the force bit plus the "unchanged" bit of each of the seven slots. The body
        // is skipped only when every parameter reads unchanged and nothing forces a pass. Adding
        // or removing a parameter means rebuilding this mask.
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
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            // The first pass creates the layout node and later passes reuse the existing one. The
            // setters below then run in a fixed order: measure policy, local map, hash, modifier.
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
            // Compact mode gets wider padding (16 against 12). The icon and text sizes below also
            // grow when compact.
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
            // Closes the title row. The next two ends close the count badge and the header row.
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
            // An empty list still shows the badge, with the text "0".
            String countText = String.valueOf(categories.size());
            long countSize = TextUnits.sp(compact ? 13 : 11);
            TextLabel.show(countText, null, tint, countSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            composer.end(true);
            composer.end(true);
            float f1 = 4.0f;
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0f));
            BoxLayout.box(ModifierFactory.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 1.0f), ColorFactory.fromArgb(4279970618L), rectangle), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0f));
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            float horizontalPadding;
            if (compact) {
                horizontalPadding = 8.0f;
            } else {
                horizontalPadding = 6.0f;
            }
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, 4.0f, horizontalPadding, 4.0f);
            float itemSpacing = compact ? 6.0f : f1;
            SpacedArrangement spacing = new SpacedArrangement(itemSpacing, new ArrangementAlignment((byte) 2));
            // The list content is rebuilt when categories, listState, compact, onSelectCategory or
            // onClearCategory changes. isSpanish and modifier are not checked, because the content
            // does not capture them. The non-short-circuit | makes every changedInstance call run
            // on each pass.
            boolean invalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.changedInstance(categories)))
                    | (($dirty & 112) == 32)
                    | (($dirty & 896) == 256)
                    | (($dirty & 57344) == 16384 || (($dirty & 32768) != 0 && composer.changedInstance(onSelectCategory)))
                    | (($dirty & 3670016) == 1048576);
            Object content = composer.rememberedValue();
            // The sentinel means nothing has been remembered yet, so the first pass always builds
            // the content.
            if (invalid || content == ComposerEmpty.VALUE) {
                CategoryListContent listContent = new CategoryListContent(categories, listState, compact, onSelectCategory, onClearCategory);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ListUi.lazyColumn(6, 490, null, spacing, null, null, (Callback) content, composer, null, fillMaxSize, contentPadding, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this call can be restarted on its own. The restart gets
        // the caller's original $changed, not $dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryListSectionRestart(categories, listState, compact, isSpanish, onSelectCategory, modifier, onClearCategory, $changed);
        }
    }

    // One category entry: a focusable row with an indicator, a thumbnail or icon, the name and the item count.
    public static final void CategoryItemCard(CategoryEntry category, boolean compact, boolean isSpanish, ImageLoaderHandle onSelectCategory, ClickAction onClearCategory, UiComposer composer, int $changed) {
        // category is dereferenced before the group starts, so a null category throws before any
        // composer call.
        String imageUrl = category.imageUrl;
        composer.startRestartGroup(-890832936);
        // Five slots (category, compact, isSpanish, onSelectCategory, onClearCategory) are ORed
        // straight into $changed and always compared. 9363 is the force bit plus each slot's
        // "unchanged" bit.
        int $dirty = $changed | (composer.changedValue(category) ? 4 : 2) | (composer.changedFlag(compact) ? 32 : 16) | (composer.changedFlag(isSpanish) ? 256 : 128) | (composer.changedValue(onSelectCategory) ? 2048 : 1024)
                | (composer.changedInstance(onClearCategory) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The two remembered values are read in this order on every pass: the focus state
            // first, then the focus handler. Swapping them would pair each slot with the wrong
            // object.
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (obj == empty) {
                // Focus starts false and lives across recompositions of this entry.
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
            UiModifier clipped = AlignmentFactory.clip(FocusModifiers.onFocusChanged(fullWidth, (Callback) focusHandler), roundedShape);
            // Compact entries always use one fixed background. Otherwise the background is a
            // highlight when focused and transparent when not.
            long backgroundColor = compact ? ColorFactory.fromArgb(4279647299L) : ((Boolean) isFocused.getValue()).booleanValue() ? ColorFactory.fromArgb(4280169284L) : UiColors.TRANSPARENT;
            ValueHolder state = isFocused;
            ShapeSpec rectangle = AlignmentFactory.RECTANGLE;
            UiModifier withBackground = ModifierFactory.background(clipped, backgroundColor, rectangle);
            // Border width is 2 when focused, otherwise 1 in compact mode and 0 otherwise. The
            // border colour follows the same order.
            float borderWidth = ((Boolean) state.getValue()).booleanValue() ? 2.0f : compact ? 1.0f : 0.0f;
            boolean focused = (Boolean) state.getValue();
            long accent = accentColor2;
            // A click on the entry runs onClearCategory.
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
            // The indicator bar is sized by isSpanish. It is coloured only in compact mode and
            // transparent otherwise.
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
            // The image is loaded only for a non-null, non-blank URL. Any other value falls back
            // to a vector icon.
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer.startReplaceGroup(1609183365);
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(LocalContexts.CONTEXT));
                request.data = imageUrl;
                request.sizeResolver = new SizeSpec(100);
                // $dirty >> 3 & 896 moves onSelectCategory's slot (bits 10-12) into bits 7-9, the
                // slot of the third argument it is passed as.
                AsyncImages.show(request.build(), null, onSelectCategory, SizeModifiers.FILL_MAX_SIZE, composer, $dirty >> 3 & 896 | 12586032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1609635717);
                VectorIcon vector;
                // When category.icon is null, the vector is built on first use and stored in
                // IconCache.autoAwesome. Every later entry reuses the stored vector.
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
                // The two image branches use different replace-group keys, so switching between
                // image and icon replaces that content instead of reusing it.
                composer.end(false);
            }
            composer.end(true);
            String name = category.name;
            long nameColor = compact ? UiColors.WHITE : ColorFactory.fromArgb(4291483622L);
            long sp = isSpanish ? TextUnits.sp(15) : TextUnits.sp(13);
            FontWeights weight = compact ? FontWeights.BOLD : FontWeights.NORMAL;
            // The name takes the remaining row width and wraps to at most 2 lines.
            TextLabel.show(name, new WeightModifier(1.0f, true), nameColor, sp, weight, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241576);
            // The count badge appears only for a positive count. Zero or a negative count opens an
            // empty group instead, so the group structure stays the same across passes.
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
            // Closes the row opened for the entry.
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
     * Centred column with a title, a subtitle and an action chip below them.
     */
    public static final void SectionHeader(String title, String subtitle, String actionLabel, VectorIcon actionIcon, ClickAction onAction, UiComposer composer, int $changed) {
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
        // Same skip rule as the entries: five slots, so the mask is 9363.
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
            // $dirty & 14 forwards title's slot as the first-argument slot of the label.
            TextLabel.show(title, null, UiColors.WHITE, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 14 | 1573248, 0, 131002);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0f));
            // $dirty >> 3 & 14 moves subtitle's slot (bits 4-6) down to bits 1-3, where the label
            // reads its text argument.
            TextLabel.show(subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, $dirty >> 3 & 14 | 384, 0, 262138);
            Spacers.spacer(composer, SizeModifiers.height(base, 18.0f));
            // The mask forwards the parameter slots. actionLabel moves from bits 7-9 to bits 1-3,
            // and onAction from bits 13-15 to bits 4-6. actionIcon stays in bits 10-12, which is
            // the chip's fourth-argument slot.
            renderChip(actionLabel, onAction, null, actionIcon, true, false, true, composer, ($dirty >> 6 & 14) | 1597440 | ($dirty >> 9 & 112) | ($dirty & 7168), 36);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderRestart(title, subtitle, actionLabel, actionIcon, onAction, $changed, (byte) 0);
        }
    }
}
