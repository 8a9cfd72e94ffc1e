package unnamed

import com.cyrotro.brutv.data.LibraryState
import com.cyrotro.brutv.data.SourceConfig

/** Kotlin's copy of the Java BruTvUiState by field name: every field left out keeps its value. */
fun BruTvUiState.copy(
  initialized: Boolean = this.initialized,
  profiles: List<SourceConfig> = this.profiles,
  activeSourceId: String? = this.activeSourceId,
  page: ScreenType = this.page,
  destination: TabType = this.destination,
  libraryKind: SectionType = this.libraryKind,
  sections: Map<SectionType, SectionCatalog> = this.sections,
  visibleEntries: List<ContentItem> = this.visibleEntries,
  selectedCategoryId: String? = this.selectedCategoryId,
  selectedEntry: ContentItem? = this.selectedEntry,
  episodes: List<ContentItem> = this.episodes,
  programmes: List<ProgramInfo> = this.programmes,
  playingEntry: ContentItem? = this.playingEntry,
  playQueue: List<ContentItem> = this.playQueue,
  searchText: String = this.searchText,
  qualityFilter: String? = this.qualityFilter,
  onlyFavorites: Boolean = this.onlyFavorites,
  draft: SourceForm = this.draft,
  busy: Boolean = this.busy,
  catalogLoading: Boolean = this.catalogLoading,
  pageError: String? = this.pageError,
  catalogError: String? = this.catalogError,
  persistenceError: String? = this.persistenceError,
  persistenceRetryable: Boolean = this.persistenceRetryable,
  saving: Boolean = this.saving,
  pendingPairInvite: ProfileLink? = this.pendingPairInvite,
  loginQrSource: SourceConfig? = this.loginQrSource,
  bufferProfile: String = this.bufferProfile,
  showStats: Boolean = this.showStats,
  language: String = this.language,
  library: LibraryState = this.library
): BruTvUiState = BruTvUiState(
  initialized, profiles, activeSourceId, page, destination, libraryKind, sections, visibleEntries,
  selectedCategoryId, selectedEntry, episodes, programmes, playingEntry, playQueue, searchText,
  qualityFilter, onlyFavorites, draft, busy, catalogLoading, pageError, catalogError,
  persistenceError, persistenceRetryable, saving, pendingPairInvite, loginQrSource, bufferProfile,
  showStats, language, library
)
