package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cyrotro.brutv.data.LibraryState
import com.cyrotro.brutv.data.SavedState
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import java.io.File
import java.net.URI
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class MainViewModel(application: Application) : AndroidViewModel(application) {

  internal val settingsStore: ProfileStore = ProfileStore(application)
  internal val uiState: MutableStateFlow<BruTvUiState> = MutableStateFlow(
    BruTvUiState(
      settingsLoaded = false,
      sources = emptyList(),
      activeSourceId = null,
      screen = BruTvScreen.HOME,
      destination = TabType.LIVE,
      contentKind = ContentKind.LIVE,
      catalogs = emptyMap(),
      entries = emptyList(),
      selectedCategoryId = null,
      selectedSeries = null,
      episodes = emptyList(),
      seasons = emptyList(),
      selectedEntry = null,
      playQueue = emptyList(),
      searchQuery = "",
      categoryFilter = null,
      favoritesOnly = false,
      draft = SourceDraft(),
      busy = false,
      catalogLoading = false,
      pageError = null,
      catalogError = null,
      storageError = null,
      saveFailed = false,
      saving = false,
      pendingPairInvite = null,
      loginQrSource = null,
      bufferProfile = "balanced",
      autoplay = false,
      language = "system",
      library = LibraryState()
    )
  )
  public val uiStateHolder: StateFlow<BruTvUiState> = uiState.asStateFlow()

  internal var storageReady: Boolean = false

  internal var savedState: SavedState = SavedState()

  internal var saveSequence: Long = 0L

  internal var lastSaveRequest: SaveRequest? = null

  internal val pendingWrites: MutableSet<String> = mutableSetOf()

  internal var previousScreen: BruTvScreen = BruTvScreen.HOME

  internal var pendingLink: String? = null

  /**
   * Conflated channel: only the latest unsent request is kept. Each request carries the full saved
   * state, so dropping older ones loses nothing.
   */
  internal val saveChannel: Channel<SaveRequest> = Channel(Channel.CONFLATED)

  internal var pendingPlaylistConfig: SourceConfig? = null

  internal val requestCounter: AtomicLong = AtomicLong()

  internal var loadJob: Job? = null

  internal var loadGeneration: Long = 0L

  internal var refreshJob: Job? = null

  internal var secondaryJob: Job? = null

  internal var searchJob: Job? = null

  internal var playbackJob: Job? = null

  internal var playbackGeneration: Long = 0L

  internal var playlistStore: CatalogRepository? = null

  init {
    // Restore and the save writer run as separate IO coroutines, so the writer can begin waiting
    // before restore ends.
    viewModelScope.launch(Dispatchers.IO) { restoreSavedState() }
    viewModelScope.launch(Dispatchers.IO) { writeSaveRequests() }
  }

  public override fun onCleared() {
    // The generation is bumped before cancelling, so a playback result that finishes late carries
    // an outdated number.
    playbackGeneration += 1
    playbackJob?.cancel(null)
    cancelPendingSource()
    // The channel is closed after the jobs are cancelled, so no further requests are accepted.
    saveChannel.close()
  }

  public fun setAutoplay(enabled: Boolean) {
    savedState = savedState.copy(autoplay = enabled)
    uiState.update { it.copy(autoplay = enabled) }
    persistState()
  }

  public fun goBack() {
    cancelPlaybackJob()
    val currentState: BruTvUiState = uiState.value
    val currentScreen: BruTvScreen = currentState.screen

    // Busy is cleared only when leaving sign-in or TV pairing. Leaving the QR scanner or QR login
    // keeps it.
    if (currentState.busy && currentScreen in listOf(BruTvScreen.SIGN_IN, BruTvScreen.TV_PAIRING)) {
      cancelPendingSource()
    }

    when (currentScreen) {
      BruTvScreen.HOME -> Unit
      BruTvScreen.SIGN_IN, BruTvScreen.SCAN_QR, BruTvScreen.TV_PAIRING, BruTvScreen.LOGIN_QR -> {
        uiState.update({ currentStateInside ->
          currentStateInside.copy(
            screen = previousScreen,
            busy = if (currentScreen != BruTvScreen.SIGN_IN && currentScreen != BruTvScreen.TV_PAIRING) currentStateInside.busy else false,
            pageError = null,
            loginQrSource = null
          )
        })
      }
      else -> {
        uiState.update({ currentStateInside ->
          currentStateInside.copy(screen = BruTvScreen.HOME, selectedSeries = null, episodes = emptyList(), seasons = emptyList())
        })
      }
    }
  }

  public fun updateSourceDraft(transform: (SourceDraft) -> SourceDraft) {
    uiState.update { currentState -> currentState.copy(draft = transform(currentState.draft), pageError = null) }
  }

  public fun startSignIn(type: SourceType) {
    cancelPlaybackJob()
    cancelPendingSource()
    // When coming from the scanner or TV pairing, previousScreen keeps the screen that opened
    // those flows. Back from sign-in then skips the scanner.
    if (uiState.value.screen != BruTvScreen.SCAN_QR && uiState.value.screen != BruTvScreen.TV_PAIRING) {
      previousScreen = BruTvScreen.HOME
    }
    uiState.update {
      it.copy(
        draft = SourceDraft(type = type),
        screen = BruTvScreen.SIGN_IN,
        pageError = null
      )
    }
  }

  public fun startTvPairing() {
    previousScreen = uiState.value.screen
    uiState.update { it.copy(pageError = null, screen = BruTvScreen.TV_PAIRING) }
  }

  public fun startQrScan() {
    previousScreen = uiState.value.screen
    uiState.update { it.copy(pageError = null, screen = BruTvScreen.SCAN_QR) }
  }

  public fun startQrLogin(source: SourceConfig?) {
    if (source != null) {
      previousScreen = uiState.value.screen
      uiState.update { it.copy(screen = BruTvScreen.LOGIN_QR, loginQrSource = source) }
    }
  }

  public fun dismissPairInvite() {
    uiState.update { it.copy(pageError = null, pendingPairInvite = null) }
  }

  public fun toggleFavorite(item: ContentItem) {
    val library: LibraryState = uiState.value.library
    val favorites: Set<String> = if (library.favoriteIds.contains(item.id)) {
      library.favoriteIds - item.id
    } else {
      library.favoriteIds + item.id
    }
    updateLibrary(library.copy(favoriteIds = favorites))
    applyFilters(requestCounter.incrementAndGet())
  }

  public fun updateLibrary(library: LibraryState) {
    // Without an active source, library changes are silently discarded.
    val sourceId: String = uiState.value.activeSourceId ?: return
    savedState = savedState.copy(libraries = savedState.libraries + (sourceId to library))
    uiState.update { it.copy(library = library) }
    persistState()
  }

  public fun saveResumePosition(item: ContentItem, positionMs: Long) {
    if (item.kind == ContentKind.LIVE) return
    val library: LibraryState = uiState.value.library
    // Live items have no resume point. Negative positions are stored as 0.
    val positions = uiState.value.library.resumePositions + (item.id to positionMs.coerceAtLeast(0L))
    updateLibrary(library.copy(resumePositions = positions))
  }

  public fun activateSource(config: SourceConfig, persist: Boolean) {
    cancelPlaybackJob()
    loadJob?.cancel(null)
    loadJob = null
    // Each activation takes a new generation number and passes it to the launched load. The
    // previous loads are cancelled as well.
    val generation: Long = ++loadGeneration
    secondaryJob?.cancel(null)
    refreshJob?.cancel(null)
    // A fresh repository is created per activation. Playlists live in noBackupFilesDir.
    playlistStore = CatalogRepository(config, File(getApplication<Application>().noBackupFilesDir, "playlists"))
    val library: LibraryState = savedState.libraries[config.id].orEmpty()
    if (persist) {
      savedState = savedState.copy(activeSourceId = config.id)
    }
    uiState.update {
      it.copy(
        activeSourceId = config.id,
        screen = BruTvScreen.HOME,
        destination = TabType.LIVE,
        catalogs = emptyMap(),
        entries = emptyList(),
        selectedCategoryId = null,
        episodes = emptyList(),
        seasons = emptyList(),
        searchQuery = "",
        favoritesOnly = false,
        busy = false,
        catalogLoading = true,
        saveFailed = false,
        loginQrSource = null,
        library = library
      )
    }
    if (persist) {
      persistState()
    }
    secondaryJob = viewModelScope.launch { loadActiveSource(generation) }
  }

  public fun connectSource(config: SourceConfig, pairingOnly: Boolean) {
    // Pairing-only sign-in leaves current playback running.
    if (!pairingOnly) {
      cancelPlaybackJob()
    }
    cancelPendingSource()
    val normalized: SourceConfig = try {
      config.normalized()
    } catch (failure: Throwable) {
      if (pairingOnly) {
        // A pairing attempt that fails validation still removes its local playlist file.
        cleanUpLocalPlaylist(config)
      }
      uiState.update { it.copy(busy = false, pageError = failure.message ?: "Check the sign-in details and try again.") }
      return
    }
    // Kept only for pairing-only M3U sources read from a local file, so that cancelling can delete
    // that file.
    pendingPlaylistConfig = normalized.takeIf { pairingOnly && it.type == SourceType.M3U && it.playlistUrl.startsWith("file:") }
    val generation: Long = ++loadGeneration
    secondaryJob?.cancel(null)
    uiState.update { it.copy(busy = true, pageError = null, catalogError = null) }
    loadJob = viewModelScope.launch { signInSource(generation, normalized, pairingOnly) }
  }

  public fun cancelPlaybackJob() {
    val job: Job? = playbackJob
    if (job != null && job.isActive) {
      playbackGeneration += 1
      playbackJob?.cancel(null)
      uiState.update { it.copy(busy = false) }
    }
    playbackJob = null
  }

  public fun cancelPendingSource() {
    loadJob?.let { job ->
      if (job.isActive) {
        // The generation is bumped only when a sign-in is actually running. Only then is a pairing
        // playlist file deleted.
        loadGeneration += 1
        loadJob?.cancel(null)
        pendingPlaylistConfig?.let { cleanUpLocalPlaylist(it) }
      }
    }
    pendingPlaylistConfig = null
    loadJob = null
  }

  public fun cleanUpLocalPlaylist(config: SourceConfig) {
    if (config.type == SourceType.M3U && config.playlistUrl.startsWith("file:")) {
      deleteLocalPlaylistFile(config.playlistUrl)
    }
  }

  // Only deletes "<uuid>.m3u" files that sit directly in the app's own playlists folder.
  public fun deleteLocalPlaylistFile(fileUrl: String): Boolean {
    return runCatching {
      val parsedUri: URI = URI(fileUrl)
      // Authority, query or fragment make the URI unusable for File(URI), so they are rejected
      // here as false rather than thrown.
      if (parsedUri.scheme != "file" || parsedUri.rawAuthority != null || parsedUri.rawQuery != null || parsedUri.rawFragment != null) {
        return@runCatching false
      }
      // Both paths are canonicalised so that ".." segments and symlinks cannot place the file
      // outside the folder while still passing the parent comparison.
      val directory: File = File(getApplication<Application>().noBackupFilesDir, "playlists").canonicalFile
      val file: File = File(parsedUri).canonicalFile
      val identifier: String = file.name.removeSuffix(".m3u")
      val uuidPattern: Pattern = Pattern.compile("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}")
      // The regex demands the exact 8-4-4-4-12 hex shape, because UUID.fromString alone accepts
      // shorter groups. Both checks must pass, along with the parent folder and the ".m3u" suffix.
      if (file.parentFile != directory || !file.name.endsWith(".m3u") || !uuidPattern.matcher(identifier).matches() || runCatching { UUID.fromString(identifier) }.getOrNull() == null) {
        return@runCatching false
      }
      // A file that is already gone counts as deleted and returns true. Any exception above ends
      // in false through getOrDefault.
      !file.exists() || file.delete()
    }.getOrDefault(false)
  }

  public fun isFavorite(id: String): Boolean {
    return uiState.value.library.favoriteIds.contains(id)
  }

  public fun loadCatalog(kind: ContentKind, force: Boolean) {
    val source: SourceConfig = uiState.value.activeSource ?: return
    val repository: CatalogRepository = playlistStore
      ?: CatalogRepository(source, File(getApplication<Application>().noBackupFilesDir, "playlists")).also { playlistStore = it }
    // Cached catalogs are reused unless force is set. Only the filters are rerun.
    if (!force && uiState.value.catalogs.containsKey(kind)) {
      applyFilters(requestCounter.incrementAndGet())
      return
    }
    // Reuses the current generation without bumping it, so a catalog fetch belongs to the active
    // source's load.
    val generation: Long = loadGeneration
    secondaryJob?.cancel(null)
    uiState.update { it.copy(catalogLoading = true, catalogError = null) }
    secondaryJob = viewModelScope.launch { fetchCatalog(generation, kind, repository) }
  }

  public fun selectDestination(destination: TabType) {
    val kind: ContentKind? = destination.toContentKind()
    uiState.update {
      it.copy(
        destination = destination,
        contentKind = kind ?: it.contentKind,
        selectedCategoryId = null,
        searchQuery = "",
        categoryFilter = null,
        favoritesOnly = false,
        catalogError = null
      )
    }
    // Tabs without their own content kind reuse the current one.
    val catalogKind: ContentKind? = kind ?: if (destination.usesCurrentContentKind()) uiState.value.contentKind else null
    if (catalogKind != null) {
      loadCatalog(catalogKind, false)
    }
    applyFilters(requestCounter.incrementAndGet())
  }

  public fun persistState() {
    // Sources, active source, buffer profile and autoplay come from uiState. Language and
    // libraries come only from savedState, so setters must update savedState before calling this.
    val state: SavedState = savedState.copy(
      sources = uiState.value.sources,
      activeSourceId = uiState.value.activeSourceId,
      bufferProfile = uiState.value.bufferProfile,
      autoplay = uiState.value.autoplay
    )
    savedState = state
    // Until stored profiles have been read, nothing is written, so the unreadable file on disk is
    // left as it was. Changes stay in memory only.
    if (!storageReady) {
      uiState.update {
        it.copy(
          storageError = "Saved profiles could not be read. BruTV has kept the encrypted file unchanged; profile changes in this session cannot be saved.",
          saveFailed = false,
          saving = false
        )
      }
      return
    }
    // Sequence numbers rise by one per request. The pending writes are copied as a snapshot, so
    // later changes to the set do not alter a queued request.
    val request = SaveRequest(++saveSequence, state, pendingWrites.toList())
    lastSaveRequest = request
    uiState.update { it.copy(storageError = null, saveFailed = false, saving = true) }
    saveChannel.trySend(request)
  }

  public fun play(item: ContentItem) {
    if (item.streamUrl.isBlank()) {
      uiState.update { it.copy(pageError = "This item does not have a playable stream.") }
    } else {
      addToRecents(item)
      // Episodes queue from the episode list and everything else from entries. Items with a blank
      // stream URL are left out.
      val queue: List<ContentItem> = if (item.kind == ContentKind.EPISODE) {
        uiState.value.episodes.filter { it.streamUrl.isNotBlank() }
      } else {
        uiState.value.entries.filter { it.streamUrl.isNotBlank() }
      }
      uiState.update {
        it.copy(
          selectedEntry = item,
          playQueue = if (queue.contains(item)) queue else listOf(item),
          pageError = null
        )
      }
    }
  }

  public fun applyFilters(requestId: Long) {
    val state: BruTvUiState = uiState.value
    val library: LibraryState = state.library
    val items: List<ContentItem> = when (state.destination) {
      TabType.FAVORITES -> state.currentCatalog.items.filter { library.favoriteIds.contains(it.id) }
      TabType.RECENTS -> {
        val byId: Map<String, ContentItem> = state.currentCatalog.items.associateBy { it.id }
        // Recents keep recentIds order. IDs absent from the current catalog are dropped.
        library.recentIds.mapNotNull { byId[it] }
      }
      else -> state.currentCatalog.items
    }
    if (state.destination != TabType.FAVORITES && state.destination != TabType.RECENTS) {
      state.currentCatalog
    }
    // Inputs are read from one snapshot of the state before the background filter runs. The query
    // is matched trimmed and lowercased with Locale.ROOT.
    val query: String = state.searchQuery.trim().lowercase(Locale.ROOT)
    val categoryId: String? = state.selectedCategoryId
    val categoryFilter: String? = state.categoryFilter
    val favoriteIds: Set<String> = library.favoriteIds
    val favoritesOnly: Boolean = state.favoritesOnly
    searchJob = viewModelScope.launch(Dispatchers.Default) {
      filterEntries(items, categoryId, query, categoryFilter, favoritesOnly, favoriteIds, requestId)
    }
  }

  public fun addToRecents(item: ContentItem) {
    val library: LibraryState = uiState.value.library
    // The newest item goes first, duplicates are removed and the list is capped at 100. For
    // example, [a, b, c] plus b gives [b, a, c].
    val recents: List<String> = (listOf(item.id) + library.recentIds.filter { it != item.id }).take(100)
    updateLibrary(library.copy(recentIds = recents))
  }

  public fun setBufferProfile(profile: String) {
    // Unknown profile names are ignored.
    if (!setOf("ultra_low", "balanced", "high_stability").contains(profile)) return
    savedState = savedState.copy(bufferProfile = profile)
    uiState.update { it.copy(bufferProfile = profile) }
    persistState()
  }

  public fun setLanguage(language: String) {
    // Unsupported language codes are ignored.
    if (!setOf("system", "pt", "en").contains(language)) return
    savedState = savedState.copy(language = language)
    uiState.update { it.copy(language = language) }
    persistState()
  }

  public fun handleDeepLink(link: String) {
    val current: BruTvUiState = uiState.value
    // Links arriving before settings load are stored in pendingLink instead of handled.
    if (!current.settingsLoaded) {
      pendingLink = link
      return
    }

    // Link forms are tried in order: pair invite, then remote source. If neither parses, an error
    // is shown and an open scanner returns to previousScreen.
    PairingUtils.parsePairUri(link)?.let { invite ->
      uiState.update { stateValue ->
        stateValue.copy(
          screen = if (stateValue.sources.isEmpty()) BruTvScreen.SIGN_IN else BruTvScreen.HOME,
          pendingPairInvite = invite,
          pageError = null
        )
      }
    } ?: LoginQrUtils.parseRemoteSourceUri(link)?.let { config ->
      uiState.update { stateValue ->
        stateValue.copy(
          screen = BruTvScreen.SIGN_IN,
          draft = SourceDraft(config.name, config.type, config.server, config.username, config.password, config.playlistUrl),
          pageError = null
        )
      }
    } ?: uiState.update { stateValue ->
      stateValue.copy(
        pageError = "This BruTV link could not be read.",
        screen = if (stateValue.screen == BruTvScreen.SCAN_QR) previousScreen else stateValue.screen
      )
    }
  }

  public companion object {
    // Hides empty messages and messages that start with a URL.
    public fun safeErrorMessage(failure: Throwable): String {
      // IllegalArgumentException messages are shown unfiltered. Other messages are hidden if blank
      // or starting with "http", and capped at 160 characters.
      if (failure is IllegalArgumentException) return failure.message ?: "Check the sign-in details and try again."
      return failure.message
        ?.takeIf { !it.isBlank() && !it.startsWith("http", ignoreCase = true) }
        ?.take(160)
        ?: "BruTV could not reach this provider. Check the connection and try again."
    }
  }
}
