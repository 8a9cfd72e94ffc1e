package unnamed;

import com.cyrotro.brutv.data.SourceConfig;

public abstract class BrowseScreensKt {
    public static final TextStyleSet defaultTextStyle;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long accentColor2;
    public static final long subtitleColor;

    public static final void addProviderOptions(
        final String loadingText,
        final String localPlaylistUrl,
        final Supplier entitlementError,
        final boolean outboundBlocked,
        final Supplier retryEntitlement,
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
        // Each parameter has a 3-bit slot in the flags. The mask keeps bit 0 and the "unchanged"
        // bit of all five slots. If every parameter is unchanged the value is 2|16|128|1024|8192 =
        // 9362, and the body is skipped.
        if (composer.shouldExecute(iBit3 & 1, (iBit3 & 9363) != 9362)) {
            Modifier modifierK = CardFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 28.0f);
            Alignment alignment = ThemeKeys.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicyA = BoxFactory.columnMeasurePolicy(new ShapeSpec(10.0f, new BorderSpec((byte) 2)), alignment, composer, 54);
            long j2 = composer.compositionKey;
            // Folds the 64-bit key to an int by XOR of its halves; for example 0x0000000100000002
            // becomes 3.
            int i12 = (int) (j2 ^ (j2 >>> 32));
            ComposeRef composeRefBuildReference = composer.buildReference();
            Modifier modifierQ = ModifierFactory.materialize(composer, modifierK);
            // getClass() throws NullPointerException if applier is null, before any node is
            // started.
            NodeApplier.applier.getClass();
            composer.startReusableNode();
            // On first insertion a new node is created; otherwise the node already at this
            // position is reused and only its properties are updated below.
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
            // (iBit3 & 14) hands loadingText's own change slot through as the text's first slot.
            TextFactory.text(loadingText, null, ColorDefaults.WHITE, 0L, FontWeightFactory.BOLD, 0L, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorSet.LOCAL_TYPOGRAPHY)).titleLarge, composer, (iBit3 & 14) | 1573248, 0, 131002);
            // Shifting right by 3 aligns localPlaylistUrl's slot with the text's first slot.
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
            // (iBit3 << 9) & 3670016 moves outboundBlocked's slot (bits 10-12) into the seventh
            // argument slot (bits 19-21). (iBit3 >> 3) & 112 moves entitlementError's slot into
            // the second. 24582 marks the string literal and the constant true as static.
            addProviderButton("Add a provider", entitlementError, null, AddIcons.addIcon(), true, false, outboundBlocked, composer, ((iBit3 << 9) & 3670016) | 24582 | ((iBit3 >> 3) & 112), 36);
            // The two branches use different group keys. When outboundBlocked flips, the Scan QR
            // button's slots are then dropped or created rather than matched against the other
            // branch.
            if (!outboundBlocked) {
                composer.startReplaceableGroup(283625385);
                // (iBit3 >> 9) & 112 moves retryEntitlement's slot (bits 13-15) into the button's
                // second argument slot.
                addProviderButton("Scan QR", retryEntitlement, null, IconSet.scanIcon(), false, false, false, composer, ((iBit3 >> 9) & 112) | 1572870, 52);
            } else {
                composer.startReplaceableGroup(202531147);
            }
            // Groups close innermost first: the replaceable group, then the row node, then the
            // column node. Reordering or dropping one unbalances the composer.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is set. The block captures
        // the same arguments and the caller's original i, not the computed flags, so this function
        // can be re-run on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AddProviderBlock(loadingText, localPlaylistUrl, entitlementError, outboundBlocked, retryEntitlement, i);
        }
    }

    /**
     * Unlike addProviderOptions, the change bits here are always computed from the composer,
     * whatever the caller put in i.
     */
    public static final void providerCard(final ContentItem contentItem, final DraftUpdate draftUpdate, Composer composer, final int i) {
        composer.startRestartGroup(166860261);
        int iBit = i | (composer.changedInstance(contentItem) ? 4 : 2) | (composer.changedInstance(draftUpdate) ? 32 : 16);
        // Mask 19 covers bit 0 and both "unchanged" bits; 18 means both arguments are unchanged.
        if (composer.shouldExecute(iBit & 1, (iBit & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            // EMPTY means nothing is remembered yet at this position. The focus state is created
            // once and kept across recompositions.
            if (objRememberedValue == obj) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Focus state of the card, drives its border
            final ListItem listItem = (ListItem) objRememberedValue;
            Modifier modifierD = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new ToggleAction(listItem, (byte) 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Focused cards get a 2-wide border in accentColor2; unfocused cards get a 1-wide
            // transparent one.
            Modifier modifierBorder = JsonParser.border(
                    ModifierFactory.background(AlignmentFactory.clip(FocusModifiers.onFocusChanged(modifierD, (DraftUpdate) objRememberedValue2), PaddingValues.rounded(12.0f)), surfaceColor, AlignmentFactory.RECTANGLE),
                    ((Boolean) listItem.getValue()).booleanValue() ? 2.0f : 1.0f,
                    ((Boolean) listItem.getValue()).booleanValue() ? accentColor2 : ColorDefaults.TRANSPARENT, PaddingValues.rounded(12.0f));
            int updateChanged = (iBit & 112) == 32 ? 1 : 0;
            // The click action is rebuilt when draftUpdate's slot reports a change or contentItem
            // differs; otherwise the remembered action is reused.
            int clickChanged = ((iBit & 14) != 4 && !composer.changedInstance(contentItem) ? 0 : 1) | updateChanged;
            Object objRememberedValue3 = composer.rememberedValue();
            if (clickChanged != 0 || objRememberedValue3 == obj) {
                objRememberedValue3 = new ItemClickAction(draftUpdate, contentItem, (byte) 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierK = CardFactory.padding(ClickableFactory.clickable(modifierBorder, false, null, (Supplier) objRememberedValue3, 15), 14.0f);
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
            // Weight 1 with fill lets the text column take the remaining width beside the play
            // icon.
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
            String str2 = contentItem.subtitle;
            TextFactory.text(str, null, ColorDefaults.WHITE, 0L, FontWeightFactory.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // The subtitle is only composed when it is non-blank. Each branch has its own group
            // key.
            if (!Strings.isBlank(str2)) {
                composer.startReplaceableGroup(-156605562);
                TextFactory.text(str2, null, subtitleColor, 0L, null, 0L, 0L, 2, false, 2, 0, null, composer, 384, 24960, 241658);
            } else {
                composer.startReplaceableGroup(-156527721);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            IconFactory.icon(PlayIcons.playIcon(), "Play ".concat(contentItem.title), null, accentColor2, composer, 3072, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // ScopeBlock is also used by errorWithRetry (tag 5) and pairWithPhoneButton (tag 4);
            // the byte tag is the only argument that differs between them.
            scopeUpdateEndRestartGroup.block = new ScopeBlock((byte) 6, i, contentItem, draftUpdate);
        }
    }

    public static final void errorWithRetry(final String errorString, final Supplier retry, Composer composer, final int i) {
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
            // (iBit & 112) passes retry's change slot through as the button's second slot.
            addProviderButton("Retry", retry, null, StateFactory.retryIcon(), false, false, false, composer, (iBit & 112) | 1572870, 52);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock((byte) 5, i, errorString, retry);
        }
    }

    public static final void optionButton(
        final String text,
        final ImageVector icon,
        final Supplier onClick,
        Modifier modifier,
        final boolean emphasized,
        boolean disabled,
        Composer composer,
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
        // | 3072 marks the modifier slot as static without asking the composer.
        int i5 = ((i & 384) == 0 ? iBit | (composer.changedInstance(onClick) ? 256 : 128) : iBit) | 3072;
        if ((i & 24576) == 0) {
            i5 |= composer.changed(emphasized) ? 16384 : 8192;
        }
        // Bit 32 of i2 marks "disabled" as not passed, so its default applies
        int disabledDefault = i2 & 32;
        if (disabledDefault != 0) {
            // A defaulted disabled is marked static (196608 fills both low bits of its slot), so
            // its change is never checked.
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= composer.changed(disabled) ? 131072 : 65536;
        }
        // Mask 74899 covers bit 0 and the six "unchanged" bits. 74898 means every argument is
        // unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 74899) != 74898)) {
            // The default is applied only when the body runs; on a skip, disabled keeps the value
            // passed in.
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
                objRememberedValue2 = new ToggleAction(listItem, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierM = AlignmentFactory.clip(FocusModifiers.onFocusChanged(modifierCompanion, (DraftUpdate) objRememberedValue2), PaddingValues.rounded(10.0f));
            RoundedShape shape = PaddingValues.rounded(10.0f);
            long borderColor = accentColor2;
            // For the container colour, disabled wins over focus.
            long j2 = disabled ? borderColor : ((Boolean) listItem.getValue()).booleanValue() ? ColorFactory.color(4279647299L) : ColorFactory.color(4279509545L);
            long jD = disabled ? ColorFactory.color(4278591519L) : ColorDefaults.WHITE;
            float borderWidth = ((Boolean) listItem.getValue()).booleanValue() ? 2.0f : 1.0f;
            // For the border, focus wins over disabled: a focused button always gets a white
            // border. An unfocused disabled one keeps accentColor2.
            if (((Boolean) listItem.getValue()).booleanValue()) {
                borderColor = ColorDefaults.WHITE;
            } else if (!disabled) {
                borderColor = ColorFactory.color(4280564549L);
            }
            // (i5 >> 6) & 14 moves onClick's slot (bits 7-9) into the button's first slot.
            ButtonFactory.button(onClick, modifierM, false, shape, j2, jD, 0.0f, BorderFactory.stroke(borderWidth, borderColor), null, ComposeLambdaFactory.composableLambda(-1565225573, new OptionLabelBlock(emphasized, icon, text, disabled), composer), composer, (i5 >> 6) & 14, 708);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OptionButtonScope(text, icon, onClick, modifier, emphasized, disabled, i, i2);
        }
    }

    public static final void providerHeader(final SourceConfig sourceConfig, final boolean en, final Modifier modifier, Composer composer, final int i) {
        int iBit;
        composer.startRestartGroup(-43572230);
        if ((i & 6) == 0) {
            // When bit 8 of i is set, sourceConfig is compared with changedInstance; otherwise
            // changed is used.
            iBit = (((i & 8) == 0 ? composer.changed(sourceConfig) : composer.changedInstance(sourceConfig)) ? 4 : 2) | i;
        } else {
            iBit = i;
        }
        if ((i & 48) == 0) {
            iBit |= composer.changed(en) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iBit = (composer.changed(modifier) ? 256 : 128) | iBit;
        }
        // Mask 147 covers bit 0 and the three "unchanged" bits; 146 means all three are unchanged.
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
            // A null config and a config with a null name both fall back. en true selects the
            // first string, false the second.
            if (sourceConfig == null || (name = sourceConfig.getName()) == null) {
                if (en) {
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
            scopeUpdateEndRestartGroup.block = new ProviderHeaderScope(sourceConfig, en, modifier, i);
        }
    }

    public static final void pairWithPhoneButton(final ImageVector icon, final Supplier onClick, Composer composer, final int i) {
        composer.startRestartGroup(1121232180);
        // Slots line up with optionButton's: icon in slot 1, onClick in slot 2, and 24576 marks
        // slot 4 static.
        int iBit = (composer.changed(icon) ? 32 : 16) | i | (composer.changedInstance(onClick) ? 256 : 128) | 24576;
        if (composer.shouldExecute(iBit & 1, (iBit & 9363) != 9362)) {
            // (iBit & 1022) passes slots 0-2 through. 221184 = 24576 + 196608 marks emphasized and
            // disabled as static. i2 = 8 leaves the modifier at its default.
            optionButton("Pair with phone", icon, onClick, null, true, false, composer, (iBit & 1022) | 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock((byte) 4, i, icon, onClick);
        }
    }

    public static final void caption(final String message, Composer composer, final int i) {
        composer.startRestartGroup(-1061395644);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextFactory.text(message, CardFactory.padding(ModifierFactory.background(AlignmentFactory.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PaddingValues.rounded(12.0f)), ColorFactory.color(4279383354L), AlignmentFactory.RECTANGLE), 13.0f), accentColor2, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // CaptionScope is also used by title (tag 5) and progressMessage (tag 2); the byte tag
            // is what differs between them.
            scopeUpdateEndRestartGroup.block = new CaptionScope(message, i, (byte) 1);
        }
    }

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
            scopeUpdateEndRestartGroup.block = new CaptionScope(heading, i, (byte) 5);
        }
    }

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
            scopeUpdateEndRestartGroup.block = new CaptionScope(message, i, (byte) 2);
        }
    }

}
