package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import com.cyrotro.brutv.data.SourceType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Browse-screen composables and helpers. The static colors and text style are shared by every
 * layout, chip and title row here.
 */
public abstract class BrowseScreensKt {

  public static final TextStyleSet defaultTextStyle;
  public static final long accentColor;
  public static final long surfaceColor;
  public static final long accentColor2;
  public static final long subtitleColor;

  /**
   * Main browse layout. It keeps nine focus handles, the selected entry and a home-content-loaded
   * flag across recompositions, and it wires focus, IME and back handling around the layout
   * content.
   */
  public static final void renderLayout(
    BruTvUiState state,
    MainViewModel viewModel,
    boolean allowSidebarFocus,
    UiAction onSelectTab,
    UiAction onSearchChange,
    UiAction onClearSearch,
    UiAction onSortMoviesChange,
    UiAction onSortSeriesChange,
    UiComposer composer,
    int changed) {
    composer.startRestartGroup(1871653793);
    // Per-parameter change flags, built from the caller's flags
    int dirty;
    // A slot the caller already filled is trusted as is; only an empty slot is compared here. In
    // the state slot, bit 8 selects instance comparison instead of changed().
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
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
    // Each parameter owns a 3-bit slot in dirty: 4 means changed, 2 means same. The mask keeps bit
    // 0 and the "same" bit of all eight slots, and 4793490 is the sum of those "same" bits
    // (2+16+128+…+4194304). So the body is skipped only when every parameter reports same and bit
    // 0 is clear.
    if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
      // rememberedValue() hands out slots in call order and returns the empty marker on first
      // composition. These remember blocks must keep their order and must never be made
      // conditional, or each would read another's value.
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
      Object rememberRef = composer.rememberedValue();
      if (rememberRef == composerKt) {
        // A null selected entry means nothing is selected. The back-handler conditions below
        // depend on that.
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
      Boolean imeVisible = (Boolean) InsetsProvider.current(composer).ime.visible.getValue();
      boolean booleanValue = imeVisible;
      // This is the allowSidebarFocus slot (bits 7-9). A value of 256 means it changed, which
      // forces the remembered effects below to be rebuilt.
      int focusBits = dirty & 896;
      boolean z = focusBits == 256;
      Object value11 = composer.rememberedValue();
      if (z || value11 == composerKt) {
        FocusRequestEffect effect = new FocusRequestEffect(allowSidebarFocus, mutableState, null, (byte) 1);
        composer.updateRememberedValue(effect);
        value11 = effect;
      }
      // The key of this effect never changes.
      ComposeUtils.launchedEffect((SuspendBlock) value11, composer, UnitHolder.instance);
      MediaEntry selectedEntry = (MediaEntry) mSelectedTab.getValue();
      Boolean boolValueOf = allowSidebarFocus;
      // This effect is also rebuilt when the consumed focus controller is a different instance.
      boolean z3 = focusBits == 256 | composer.changed(m);
      Object value12 = composer.rememberedValue();
      if (z3 || value12 == composerKt) {
        SelectionFocusEffect selectionEffect = new SelectionFocusEffect(mutableState, mutableState4, mutableState5, mutableState6, mutableState7, allowSidebarFocus, m, mSelectedTab, null);
        composer.updateRememberedValue(selectionEffect);
        value12 = selectionEffect;
      }
      ComposeUtils.launchedEffectTwoKeys(selectedEntry, boolValueOf, (SuspendBlock) value12, composer);
      MediaEntry selectedEntry2 = (MediaEntry) mSelectedTab.getValue();
      Boolean boolValueOf2 = allowSidebarFocus;
      boolean z4 = focusBits == 256;
      // This effect is rebuilt when IME visibility or allowSidebarFocus changes.
      z = composer.changedFlag(booleanValue) | z4;
      Object value13 = composer.rememberedValue();
      if (z || value13 == composerKt) {
        HomeContentEffect homeEffect = new HomeContentEffect(allowSidebarFocus, booleanValue, mSelectedTab, mHasLoadedHomeContent, null, (byte) 1);
        composer.updateRememberedValue(homeEffect);
        value13 = homeEffect;
      }
      ComposeUtils.launchedEffectThreeKeys(selectedEntry2, imeVisible, boolValueOf2, (SuspendBlock) value13, composer);
      // This handler's condition is the exact negation of the one below, so exactly one of the two
      // back handlers is enabled at any time.
      boolean z5 = allowSidebarFocus && ((MediaEntry) mSelectedTab.getValue()) != null;
      z = composer.changed(m);
      Object value14 = composer.rememberedValue();
      if (z || value14 == composerKt) {
        value14 = new BackAction(m, mSelectedTab, (byte) 0);
        composer.updateRememberedValue(value14);
      }
      UiHelpers.backHandler(z5, (UiAction) value14, composer, 0, 0);
      // Moves onClearSearch's slot (bits 16-18) down to bits 4-6, the slot of backHandler's second
      // argument. For example, 131072 >> 12 = 32.
      UiHelpers.backHandler(!allowSidebarFocus || ((MediaEntry) mSelectedTab.getValue()) == null, onClearSearch, composer, dirty >> 12 & 112, 0);
      FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
      Layouts.container(ModifierFactory.background(fillMaxSize, Brushes.gradient(ComposeUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.color(4279381045L)), new ColorValue(accentColor)}))), null,
          ComposeHelpers.composableLambda(-1828860277, new LayoutContent(allowSidebarFocus, state, mutableState, mutableState2, mutableState3, mutableState4, mutableState7, viewModel, mutableState5, mutableState6, mutableState9, mutableState8, onSelectTab, onSortMoviesChange, onClearSearch, mSelectedTab, onSearchChange, onSortSeriesChange), composer), composer, 3078);
    } else {
      composer.skipToGroupEnd();
    }
    // A returned scope gets a restarter that re-runs this function alone, with the same arguments
    // and the caller's original flags.
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new LayoutRestarter(state, viewModel, allowSidebarFocus, onSelectTab, onSearchChange, onClearSearch, onSortMoviesChange, onSortSeriesChange, changed);
    }
  }

  /**
   * Lighter layout with a single focus handle and no view model. Here allowSidebarFocus sits in
   * bits 4-6, so 32 in that slot means changed.
   */
  public static final void renderSimpleLayout(
    BruTvUiState state, boolean allowSidebarFocus,
    UiAction onSelectTab,
    UiAction onSearchChange,
    UiAction onClearSearch,
    UiAction onSortMoviesChange,
    UiAction onSortSeriesChange,
    UiAction onProgressChange,
    UiComposer composer,
    int changed) {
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
      boolean focusChanged = (dirty & 112) == 32;
      Object that = composer.rememberedValue();
      if (focusChanged || that == composerKt) {
        FocusRequestEffect effect = new FocusRequestEffect(allowSidebarFocus, mutableState, null, (byte) 2);
        composer.updateRememberedValue(effect);
        that = effect;
      }
      // Because it is keyed on allowSidebarFocus, the effect restarts whenever that flag flips.
      ComposeUtils.launchedEffect((SuspendBlock) that, composer, boolValueOf);
      FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
      Layouts.container(ModifierFactory.background(fillMaxSize, Brushes.gradient(ComposeUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.color(4279381045L)), new ColorValue(accentColor)}))), null,
          ComposeHelpers.composableLambda(-1492517080, new SimpleLayoutContent(allowSidebarFocus, state, onProgressChange, mutableState, onSelectTab, onSearchChange, onClearSearch, onSortMoviesChange, onSortSeriesChange), composer), composer, 3078);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new LayoutRestarter(state, allowSidebarFocus, onSelectTab, onSearchChange, onClearSearch, onSortMoviesChange, onSortSeriesChange, onProgressChange, changed);
    }
  }

  /**
   * The ordinal order of SectionType must stay Live channel, Movie, Series, Episode. Any other
   * ordinal reaches unreachable().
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
   * Sorts by the three keys, then groups in sorted order. LinkedHashMap keeps the order in which
   * each season first appears. Each group emits a header item followed by its episodes.
   */
  public static final void groupBySeason(
      ListScope scope,
      List list,
      DraftUpdate draftUpdate) {
    DraftUpdate[] draftUpdateArr = {new SortKey((byte) 28), new SortKey((byte) 29), new EpisodeLambda((byte) 0)};
    Iterable sortedItems = CollectionUtils.sortedWith(new MultiKeyComparator(draftUpdateArr, (byte) 0), list);
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // Items without a positive season number share the null key
    for (Object obj : sortedItems) {
      Number number = ((ContentItem) obj).season;
      // A missing, zero or negative season goes into one group whose header key is
      // "season-unknown". For example, seasons null, 0 and -1 all land there.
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
      // One key per distinct season keeps header keys unique within the list.
      String headerKey = "season-" + (num != null ? num : "unknown");
      SeasonHeader seasonHeader = new SeasonHeader(num, (byte) 0);
      ListScopeExtensions.item(scope, headerKey, new ComposableBlock(123595484, true, seasonHeader), 2);
      EpisodeLambda keyLambda = new EpisodeLambda((byte) 1);
      int size = list2.size();
      ItemKeyMapper keyMapper = new ItemKeyMapper(keyLambda, list2, (byte) 9);
      ContentTypeMapper contentType = new ContentTypeMapper(list2, (byte) 3);
      EpisodeItemContent itemContent = new EpisodeItemContent(list2, draftUpdate);
      scope.items(size, keyMapper, contentType, new ComposableBlock(802480018, true, itemContent));
    }
  }

  /**
   * Seven tabs in a fixed order. Each tab has a long label and a short label, and a true flag
   * selects the Portuguese labels. Series and Profiles share the same grid icon.
   */
  public static final List buildTabs(boolean useDefaultLanguage) {
    String strA = useDefaultLanguage ? "TV ao Vivo" : "Live TV";
    String strA1 = useDefaultLanguage ? "Ao Vivo" : "Live";
    IconVector liveIcon = LiveTvIcon.get();
    TabType live = TabType.LIVE;
    TabSpec liveTab = new TabSpec(live, strA, strA1, liveIcon);
    String strA2 = useDefaultLanguage ? "Filmes" : "Movies";
    String strA3 = useDefaultLanguage ? "Filmes" : "Movies";
    IconVector moviesIcon = MovieIcon.get();
    TabType movies = TabType.MOVIES;
    TabSpec moviesTab = new TabSpec(movies, strA2, strA3, moviesIcon);
    String strA4 = useDefaultLanguage ? "Séries" : "Series";
    String strA5 = useDefaultLanguage ? "Séries" : "Series";
    IconVector seriesIcon = GridIcon.get();
    TabType series = TabType.SERIES;
    TabSpec seriesTab = new TabSpec(series, strA4, strA5, seriesIcon);
    String strA6 = useDefaultLanguage ? "Favoritos" : "Favorites";
    String strA7 = useDefaultLanguage ? "Salvos" : "Saved";
    IconVector favoritesIcon = ColorFactory.favoriteIcon();
    TabType favorites = TabType.FAVORITES;
    TabSpec favoritesTab = new TabSpec(favorites, strA6, strA7, favoritesIcon);
    String strA8 = useDefaultLanguage ? "Recentes" : "Recently watched";
    String strA9 = useDefaultLanguage ? "Recentes" : "Recent";
    IconVector recentsIcon = UiExtras.recentIcon();
    TabType recents = TabType.RECENTS;
    TabSpec recentsTab = new TabSpec(recents, strA8, strA9, recentsIcon);
    String strA10 = useDefaultLanguage ? "Perfis" : "Profiles";
    String strA11 = useDefaultLanguage ? "Perfis" : "Profiles";
    IconVector profilesIcon = GridIcon.get();
    TabType profiles = TabType.PROFILES;
    TabSpec profilesTab = new TabSpec(profiles, strA10, strA11, profilesIcon);
    String strA12 = useDefaultLanguage ? "Configurações" : "Settings";
    String strA13 = useDefaultLanguage ? "Ajustes" : "Settings";
    IconVector settingsIcon = SettingsIcon.get();
    TabType settings = TabType.SETTINGS;
    return ComposeUtils.listOf(new TabSpec[]{liveTab, moviesTab, seriesTab, favoritesTab, recentsTab, profilesTab, new TabSpec(settings, strA12, strA13, settingsIcon)});
  }

  /**
   * Every non-M3U source counts as remote. An M3U source counts as local only when its URL starts
   * with "file:".
   */
  public static final boolean isRemotePlaylist(SourceConfig sourceConfig) {
    return sourceConfig.getType() != SourceType.M3U || !StringHelpers.startsWith(sourceConfig.getPlaylistUrl(), "file:", false);
  }

  public static final UiModifier heroKeyModifier(
          boolean isChannelHero,
          MediaEntry heroChannel,
          MediaEntry heroEpg,
          UiAction onChannelClick,
          FocusHandle brokenChannelLogoKeys,
          FocusHandle brokenChannelEpgLogoKeys,
          FocusHandle lastLiveHeroUpdatedAtMs) {
    // A non-hero row gets the empty modifier, so no focus requester or key handling is attached.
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
   * Chip with filled (selected) and outlined (unselected) styles. Bits 4, 16 and 32 of changed1
   * mark modifier, selected and nativeFocus as defaulted. Their defaults are the empty modifier,
   * false and true.
   */
  public static final void renderChip(
          String label,
          UiAction onClick,
          UiModifier modifier,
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
    UiModifier modifier2;
    if (defaultModifier != 0) {
      // Both slot bits are set, so the defaulted parameter counts as unchanged and is never
      // compared.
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
    // 599186 is the "same" bits of seven slots (2+16+…+524288), so the chip is redrawn only when a
    // slot is not "same" or bit 0 is set.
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
      Object that2 = composer.rememberedValue();
      EmptyMarker composerKt = RememberSlots.empty;
      if (that2 == composerKt) {
        that2 = StateFactory.create(Boolean.FALSE);
        composer.updateRememberedValue(that2);
      }
      ObservableState mFocused = (ObservableState) that2;
      BorderColor borderColor;
      if (selected) {
        // Distinct replace-group keys let the selected and unselected subtrees swap cleanly, each
        // keeping its own remembered focus handler.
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
      if (selected) {
        composer.startReplaceGroup(-1150518465);
        Object that = composer.rememberedValue();
        if (that == composerKt) {
          that = new FocusChangeHandler(mFocused, (byte) 6);
          composer.updateRememberedValue(that);
        }
        UiModifier modifierAnimatedShapeBorder = FocusModifiers.onFocusChanged(modifier2, (DraftUpdate) that);
        CornerShape shapeA = CornerShapes.rounded(13.0F);
        // A selected chip draws a 3-wide highlight border only while focused. Otherwise it has no
        // border.
        StrokeSpec borderStroke = ((Boolean) mFocused.getValue()).booleanValue() ? Strokes.stroke(3.0F, ColorValue.highlight) : null;
        // Moves onClick's slot (bits 4-6) to bits 1-3 and nativeFocus's slot (bits 16-18) to bits
        // 7-9, matching the callee's parameters. For example, 131072 >> 9 = 256. Padding is 23/14
        // when large and 17/11 otherwise.
        CardFactory.filledChip(onClick, modifierAnimatedShapeBorder, nativeFocus, shapeA, borderColor, null, borderStroke, new PaddingSpec(isLarge ? 23.0F : 17.0F, isLarge ? 14.0F : 11.0F, isLarge ? 23.0F : 17.0F, isLarge ? 14.0F : 11.0F), ComposeHelpers.composableLambda(-2022020626, new ChipContent(label, icon, isLarge, (byte) 0), composer), composer, i >> 3 & 14 | 805306368 | i >> 9 & 896, 288);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1150009383);
        Object that3 = composer.rememberedValue();
        if (that3 == composerKt) {
          that3 = new FocusChangeHandler(mFocused, (byte) 7);
          composer.updateRememberedValue(that3);
        }
        UiModifier modifierV = FocusModifiers.onFocusChanged(modifier2, (DraftUpdate) that3);
        CornerShape shapeA2 = CornerShapes.rounded(13.0F);
        // An unselected chip has a 1-wide gray border when unfocused, and a 3-wide accentColor2
        // border when focused.
        StrokeSpec borderStrokeA2 = Strokes.stroke(!((Boolean) mFocused.getValue()).booleanValue() ? 1.0F : f, ((Boolean) mFocused.getValue()).booleanValue() ? accentColor2 : ColorFactory.color(4282540395L));
        // Outlined padding is 20/13 when large and 14/10 otherwise.
        CardFactory.outlinedChip(onClick, modifierV, nativeFocus, shapeA2, borderColor, borderStrokeA2, new PaddingSpec(isLarge ? 20.0F : 14.0F, isLarge ? 13.0F : 10.0F, isLarge ? 20.0F : 14.0F, isLarge ? 13.0F : 10.0F), ComposeHelpers.composableLambda(-2130618493, new ChipContent(label, icon, isLarge, (byte) 1), composer), composer, i >> 3 & 14 | 805306368 | i >> 9 & 896);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new ChipRestarter(label, onClick, modifier2, icon, selected, nativeFocus, isLarge, changed, changed1);
    }
  }

  public static final void renderTitleRow(
          String title,
          IconVector icon,
          boolean isLarge,
          boolean useLargeType,
          UiComposer composer,
          int changed) {
    composer.startRestartGroup(1033430591);
    // Title, icon and isLarge are always compared here, even when the caller already supplied
    // their flags.
    int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedFlag(isLarge) ? 256 : 128);
    if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
      AlignmentSpec verticalAlignment = ThemeKeys.centerVertically;
      float spacing = isLarge ? 7.0F : 5.0F;
      RowPolicy rowPolicy = RowPolicies.create(new ArrangementSpec(spacing, new BorderSpec((byte) 2)), verticalAlignment, composer, 48);
      long j = composer.compoundKeyHash;
      // Folds the 64-bit key into an int by XORing the high and low halves. For example,
      // 0x0000000100000002 becomes 3.
      int i2 = (int) (j >>> 32 ^ j);
      ComposeRef localMap = composer.currentLocalMap();
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      UiModifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
      NodeApplier.instance.getClass();
      composer.startReusableNode();
      // A new node is created on first insertion. Otherwise the existing node is reused. Every
      // setter below runs in both cases.
      if (composer.inserting) {
        composer.createNode(NodeFactories.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(ThemeKeys.setLocalMap, composer, localMap);
      NodeUpdater.set(ThemeKeys.setCompositeKey, composer, Integer.valueOf(i2));
      NodeUpdater.finishSetup(composer);
      // The modifier is applied only after finishSetup.
      NodeUpdater.set(ThemeKeys.setModifier, composer, rowModifier);
      if (icon != null) {
        composer.startReplaceGroup(634938932);
        IconView.draw(icon, null, SizeModifiers.size(modifierCompanion, isLarge ? 20.0F : 18.0F), 0L, composer, i >> 3 & 14 | 48, 8);
        composer.endGroup(false);
      } else {
        // An empty group keeps the slot layout the same whether or not an icon is present.
        composer.startReplaceGroup(635049447);
        composer.endGroup(false);
      }
      Labels.text(title, null, 0L, 0L, useLargeType ? FontWeights.strong : null, 0L, 0L, 2, false, 1, 0, null, composer, i & 14, 24960, 241598);
      // true closes the node opened by startReusableNode, so this call must stay paired with it.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateT = composer.endRestartGroup();
    if (scopeUpdateT != null) {
      scopeUpdateT.updateBlock = new TitleRowRestarter(title, icon, isLarge, useLargeType, changed);
    }
  }

}
