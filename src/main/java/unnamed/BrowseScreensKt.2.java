package unnamed;
import android.text.format.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Screen-level UI functions. Each writes its nodes through the composer and registers a restart
 * block so it can re-run with its own arguments.
 */
public abstract class BrowseScreensKt {

	public static final TextStyleSet defaultTextStyle;
	public static final long accentColor;
	public static final long surfaceColor;
	public static final long accentColor2;
	public static final long subtitleColor;

	/**
	 * Draws a rounded card for one program: a bold title, an optional time range and an optional
	 * description.
	 */
	public static final void drawProgramDetails(final ProgramInfo program, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-243529103);
		int $dirty = $changed | ($composer.changed(program) ? 4 : 2);
		// Bit 4 marks program as changed and 2 as unchanged. The body is skipped only when ($dirty
		// & 3) is exactly 2 and the composer allows skipping.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			UiModifier cardModifier = Layouts.padding(ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(EmptyModifier.instance, 1.0F), CornerShapes.rounded(12.0F)), BrowseScreensKt.surfaceColor, ShapeOps.rectangleShape), 13.0F);
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new TaggedLambda((byte) 2)), UiConstants.alignStart, $composer, 6);
			long hash = $composer.compositeKeyHash;
			// Folds the 64-bit key hash into an int by XOR of its halves, e.g. 0x0000000100000002
			// gives 1 ^ 2 = 3.
			int keyHash = (int) (hash ^ hash >>> 32);
			LocalMap localMap = $composer.currentLocalMap();
			UiModifier materialized = ModifierOps.materialize($composer, cardModifier);
			$composer.startReusableNode();
			// A node is created on first composition and reused on later passes. The setters below
			// then write into whichever node is current.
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
			// The time line appears only when both times are positive; a zero or negative value
			// for either hides it. The else branch opens an empty group so both branches leave the
			// same group structure.
			if (start > 0L && end > 0L) {
				// Seconds become milliseconds in long arithmetic, e.g. 1700000000 gives
				// 1700000000000. Both ends are formatted as 12-hour times in the device's default
				// time zone.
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
			// A blank description hides its text line.
			if (!StringChecks.isBlank(desc)) {
				$composer.startReplaceGroup(-80424543);
				TextViews.text(desc, null, subtitleColor, 0L, null, 0L, 0L, 2,
						false, 2, 0, null, $composer, 384, 24960, 241658);
			} else {
				$composer.startReplaceGroup(-80338053);
			}
			// Closes whichever replace group the description branch opened.
			$composer.endGroup(false);
			// Closes the card node started before the title.
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		// A null scope means there is nothing to restart. Otherwise the block re-runs this
		// function with the same program and the original $changed.
		if (endRestartGroup != null) {
			endRestartGroup.block = new ProgramDetailsUpdate(program, $changed, (byte) 4);
		}
	}

	/**
	 * Draws the settings screen in Portuguese or English: language choice, buffer profile,
	 * diagnostics switch, privacy note and version.
	 */
	public static final void drawSettingsScreen(final AppUiState state, final MainViewModel viewModel, final boolean isTablet, UiComposer $composer, int $changed) {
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
		// The composer is asked only when the caller left state's bits at zero. Otherwise the
		// caller's flags are used as given.
		if (($changed & 6) == 0) {
			changedFlags = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		} else {
			changedFlags = $changed;
		}
		if (($changed & 0x30) == 0) {
			changedFlags |= (($changed & 0x40) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
		}
		int $dirty;
		int $dirtyCheck = $dirty = ($changed & 0x180) == 0 ? changedFlags | ($composer.changedBoolean(isTablet) ? 256 : 128) : changedFlags;
		// Each parameter owns two bits: state 0x6, viewModel 0x30 and isTablet 0x180, with 0x8 and
		// 0x40 asking for an instance check. The mask keeps bit 0 and the "unchanged" bit of each
		// pair. With all three unchanged the value is 2 | 16 | 128 = 146, and the body is skipped.
		if ($composer.shouldExecute($dirty & 1, ($dirtyCheck & 0x93) != 146)) {
			String language = state.language;
			// The language choice is remembered and recomputed only when state.language changes or
			// the slot is new. A device locale change while "system" is selected shows up only
			// after one of those happens.
			boolean languageChanged = $composer.changed(language);
			Object objRememberedValue = $composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			// Portuguese comes from the saved language, or from the device locale for "system"
			if (languageChanged || objRememberedValue == empty) {
				boolean zUseSystemLanguage;
				// Explicit "pt" and "en" decide directly. Any other stored value, "system"
				// included, falls back to the device language.
				if (language.equals("pt")) {
					zUseSystemLanguage = true;
				} else if (language.equals("en")) {
					zUseSystemLanguage = false;
				} else {
					String systemLanguage = Locale.getDefault().getLanguage();
					// Lowercasing with Locale.ROOT keeps the check independent of the device's own
					// casing rules, e.g. "pt" gives true and "en" gives false.
					String lowerLanguage = systemLanguage.toLowerCase(Locale.ROOT);
					zUseSystemLanguage = TextMatching.startsWith(lowerLanguage, "pt", false);
				}
				objRememberedValue = zUseSystemLanguage;
				$composer.updateRememberedValue(objRememberedValue);
			}
			final boolean portuguese = (Boolean) objRememberedValue;
			// Padding is 30 or 18 depending on isTablet, plus 22.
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
			// These codes are what the select actions receive and what selection compares against.
			// They must match the "pt" and "en" checks above.
			Iterator it = ListFactory.listOf(new ValuePair[]{new ValuePair("system", systemLabel), new ValuePair("pt", "Português (Brasil)"),
					new ValuePair("en", "English")}).iterator();
			long cardColor;
			EmptyModifier emptyModifier;
			// One selectable row per language option
			while (true) {
				boolean hasNext = it.hasNext();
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
				// The row click is rebuilt only when viewModel or the option code changes;
				// otherwise the remembered action is reused. The click and radio remember calls
				// take separate slots in this order, so that order must stay fixed.
				boolean clickChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changed(code);
				Object clickAction = $composer.rememberedValue();
				if (clickChanged || clickAction == empty) {
					clickAction = new LanguageSelectAction(viewModel, code, (byte) 0);
					$composer.updateRememberedValue(clickAction);
				}
				UiModifier rowModifier = Layouts.paddingSymmetric(ClickOps.clickable(optionCard, false, null, (Action0) clickAction, 15), 14.0F, 10.0F);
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
				// A stored language outside these three codes leaves every radio unselected.
				boolean selected = language.equals(code);
				boolean radioChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changed(code);
				Object radioAction = $composer.rememberedValue();
				if (radioChanged || radioAction == empty) {
					radioAction = new LanguageSelectAction(viewModel, code, (byte) 1);
					$composer.updateRememberedValue(radioAction);
				}
				RadioButtons.radioButton(selected, (Action0) radioAction, null, false, null, $composer, 0);
				long textColor = Palette.textPrimary;
				FontWeights medium = FontWeights.medium;
				TextViews.text(label, Layouts.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, medium, 0L, 0L, 0, false, 0,
						0, null, $composer, 1573296, 0, 262072);
				$composer.endGroup(true);
			}
			// Closes the replace group opened before the language rows.
			$composer.endGroup(false);
			String str5 = portuguese ? "Perfil de buffer" : "Buffer profile";
			TextStyling bufferHeaderStyle = ((TypeScale) $composer.consume(TypeLocals.localTypeScale)).body;
			TextViews.text(str5, null, Palette.textPrimary, 0L, FontWeights.bold, 0L, 0L, 0, false, 0,
					0, bufferHeaderStyle, $composer, 1573248, 0, 131002);
			$composer.startReplaceGroup(-366070938);
			EntryList profiles = BufferProfile.entries;
			// One card per BufferProfile entry, in entries order.
			TaggedIterator it2 = new TaggedIterator(profiles, (byte) 0);
			while (it2.hasNext()) {
				BufferProfile profile = (BufferProfile) it2.next();
				UiModifier optionCard = ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F)), cardColor, rectangle);
				int viewModelFlags = $dirty & 0x70;
				// Keyed on the enum ordinal, so reordering BufferProfile entries rebuilds these
				// actions.
				boolean clickChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changedInt(profile.ordinal());
				Object clickAction = $composer.rememberedValue();
				if (clickChanged || clickAction == empty) {
					clickAction = new BufferProfileSelectAction(viewModel, profile, (byte) 0);
					$composer.updateRememberedValue(clickAction);
				}
				UiModifier rowModifier = Layouts.paddingSymmetric(ClickOps.clickable(optionCard, false, null, (Action0) clickAction, 15), 14.0F, 10.0F);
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
				// Selection compares the stored string with profile.id. An id that matches no
				// entry leaves all radios off.
				boolean selected = state.bufferProfile.equals(profile.id);
				boolean radioChanged = (viewModelFlags == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(viewModel)) | $composer.changedInt(profile.ordinal());
				Object radioAction = $composer.rememberedValue();
				if (radioChanged || radioAction == empty) {
					radioAction = new BufferProfileSelectAction(viewModel, profile, (byte) 1);
					$composer.updateRememberedValue(radioAction);
				}
				RadioButtons.radioButton(selected, (Action0) radioAction, null, false, null, $composer, 0);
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
				// First closes the title and subtitle column, then the row.
				$composer.endGroup(true);
				$composer.endGroup(true);
			}
			$composer.endGroup(false);
			UiModifier statsCard = ModifierOps.background(ShapeOps.clip(SizeOps.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F)), cardColor, rectangle);
			int viewModelFlags = $dirty & 0x70;
			// This action captures state as well as viewModel, so it is rebuilt when either
			// changes. Otherwise it would keep an old state.
			int statsClickChanged = (viewModelFlags != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1)
					| (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1);
			Object statsClick = $composer.rememberedValue();
			if (statsClickChanged != 0 || statsClick == empty) {
				statsClick = new StatsToggleAction(viewModel, state, (byte) 0);
				$composer.updateRememberedValue(statsClick);
			}
			UiModifier statsRowModifier = Layouts.padding(ClickOps.clickable(statsCard, false, null, (Action0) statsClick, 15), 14.0F);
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
			// Weight 1 with fill lets the text column take the remaining row width, which leaves
			// the switch at the row's end.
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
			// The switch action is a reference to setShowStats and is keyed only on viewModel,
			// since it captures nothing else.
			int toggleChanged = viewModelFlags != 32 && (($dirty & 0x40) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
			Object toggleAction = $composer.rememberedValue();
			if (toggleChanged != 0 || toggleAction == empty) {
				MethodReference setShowStats = new MethodReference(1, viewModel, MainViewModel.class, "setShowStats", "setShowStats(Z)V", 0, (byte) 13);
				$composer.updateRememberedValue(setShowStats);
				toggleAction = setShowStats;
			}
			Switches.switchControl(showStats, (Action1) toggleAction, null, false, null, $composer, 0);
			$composer.endGroup(true);
			TextViews.text(portuguese ? "Privacidade" : "Privacy", null, headerColor, 0L, bold, 0L, 0L, 0, false, 0, 0,
					((TypeScale) $composer.consume(typeScaleLocal)).body, $composer, 1573248, 0, 131002);
			TextViews.text(portuguese
					? "O BruTV não possui servidores próprios nem canais embutidos. Suas credenciais são salvas criptografadas neste dispositivo e enviadas diretamente ao provedor configurado."
					: "BruTV has no account backend or bundled channels. Your provider credentials are stored encrypted on this device and sent only to the provider you add. Prefer HTTPS when available; HTTP connections do not encrypt credentials or streams in transit.",
					null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
			// The version label is fixed text, shown the same in both languages.
			TextViews.text("BruTV • Version 1.0.1", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
					((TypeScale) $composer.consume(typeScaleLocal)).caption, $composer, 390, 0, 131066);
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup2 = $composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			// Re-runs with the same arguments and the original $changed.
			endRestartGroup2.block = new SettingsUpdate(state, viewModel, isTablet, $changed, (byte) 0);
		}
	}
}
