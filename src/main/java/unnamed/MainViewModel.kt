/*
 * Holds the app's whole screen state in one state flow and changes it in response to user actions:
 * signing in to a source, loading its catalogs, filtering the visible entries, opening detail
 * pages, playback and settings. At start, one IO coroutine restores the saved settings. A second
 * coroutine writes save requests from a conflated channel, so when several requests are waiting,
 * only the newest state is written. Long-running work runs in jobs tagged with loadGeneration or a
 * requestCounter id, and a result is applied only while its tag is still current, so a newer
 * action wins. savedState mirrors the persisted fields, and persistState copies them out of the UI
 * state before each save.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cyrotro.brutv.data.LibraryState
import com.cyrotro.brutv.data.SavedState
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import com.cyrotro.brutv.data.orEmpty
import java.io.File
import java.net.URI
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Must be created through a ViewModel factory with the Application, because file paths come from
 * getApplication().noBackupFilesDir.
 */
public class MainViewModel(application: Application) : AndroidViewModel(application) {

  internal val settingsStore: ProfileStore = ProfileStore(application)
  /**
   * Starts uninitialized with the HOME page, the LIVE tab and the LIVE section, no source, the
   * "balanced" buffer profile and the "system" language; restoreSavedState fills in the saved
   * values later.
   */
  @JvmField
  internal val uiState: MutableStateFlow<BruTvUiState> = MutableStateFlow(
    BruTvUiState(
      false,
      emptyList(),
      null,
      ScreenType.HOME,
      TabType.LIVE,
      SectionType.LIVE,
      emptyMap(),
      emptyList(),
      null,
      null,
      emptyList(),
      emptyList(),
      null,
      emptyList(),
      "",
      null,
      false,
      SourceForm(),
      false,
      false,
      null,
      null,
      null,
      false,
      false,
      null,
      null,
      "balanced",
      false,
      "system",
      LibraryState()
    )
  )
  /**
   * Read-only view handed to the UI; every change goes through uiState.update in this class.
   */
  public val uiStateHolder: StateFlow<BruTvUiState> = uiState.asStateFlow()

  /**
   * Becomes true only after settingsStore.load succeeds; until then persistState refuses to write,
   * so an unreadable store is never overwritten.
   */
  internal var storageReady: Boolean = false

  /**
   * In-memory copy of what gets saved; persistState refreshes its profiles, active source, buffer
   * profile and showStats from uiState before each save.
   */
  @JvmField
  internal var savedState: SavedState = SavedState()

  /**
   * Increases by one for each save request sent, so requests carry increasing numbers.
   */
  @JvmField
  internal var saveSequence: Long = 0L

  /**
   * Newest request built by persistState; it is passed, together with this view model, to the task
   * run after each write.
   */
  internal var lastSaveRequest: SaveRequest? = null

  /**
   * Copied into each save request; writeSaveRequests deletes those playlist files only after that
   * state has been stored.
   */
  internal val pendingWrites: MutableSet<String> = mutableSetOf()

  /**
   * Screen that goBack returns to from the sign-in, QR and pairing screens; the start methods set
   * it before switching pages.
   */
  internal var previousScreen: ScreenType = ScreenType.HOME

  /**
   * Deep link that arrived before initialization; restoreSavedState replays it once the saved
   * state is known.
   */
  internal var pendingLink: String? = null

  /**
   * Conflated: a request sent while an earlier one is still unreceived replaces it, which is
   * enough because each request carries the full state.
   */
  internal val saveChannel: Channel<SaveRequest> = Channel(Channel.CONFLATED)

  /**
   * Set only while a pairing-only sign-in to a local "file:" M3U playlist is pending, so
   * cancelling can delete that file.
   */
  internal var pendingPlaylistConfig: SourceConfig? = null

  /**
   * Each filter pass takes the next value; filterEntries publishes its result only if no newer
   * pass has been started.
   */
  @JvmField
  internal val requestCounter: AtomicLong = AtomicLong()

  /**
   * Current sign-in or import job; cancelPendingSource cancels it while it is still active.
   */
  @JvmField
  internal var loadJob: Job? = null

  /**
   * Bumped by activateSource, connectSource, importPlaylist and cancelPendingSource; coroutines
   * compare their captured value to it and drop stale results.
   */
  @JvmField
  internal var loadGeneration: Long = 0L

  /**
   * Job that loads the episodes or guide for the open detail page; a new openDetails cancels the
   * previous one.
   */
  internal var refreshJob: Job? = null

  /**
   * Catalog load job; replaced and cancelled on each source activation or catalog load.
   */
  internal var secondaryJob: Job? = null

  /**
   * Last filter job; stale passes are filtered out by requestCounter, not by cancelling this job.
   */
  internal var searchJob: Job? = null

  /**
   * Cancelled by cancelPlaybackJob and onCleared.
   */
  internal var playbackJob: Job? = null

  /**
   * Bumped whenever the playback job is cancelled.
   */
  internal var playbackGeneration: Long = 0L

  /**
   * Provider for the active source, rebuilt by activateSource and created lazily by loadCatalog if
   * it is missing.
   */
  internal var playlistStore: IptvProvider? = null

  /**
   * Both coroutines start together; the writer blocks on the channel until persistState sends a
   * request, and persistState only sends after the restore has set storageReady.
   */
  init {
    viewModelScope.launch(Dispatchers.IO) { restoreSavedState() }
    viewModelScope.launch(Dispatchers.IO) { writeSaveRequests() }
  }

  /**
   * Cancels playback and any pending sign-in, deleting a pending local playlist, then closes the
   * save channel so the writer's loop ends and later trySend calls just fail.
   */
  public override fun onCleared() {
    playbackGeneration += 1
    playbackJob?.cancel(null)
    cancelPendingSource()
    saveChannel.close()
  }

  /**
   * Stores the flag under showStats in both the saved state and the UI state, then queues a save.
   */
  public fun setAutoplay(enabled: Boolean) {
    savedState = savedState.copy(showStats = enabled)
    uiState.update { it.copy(showStats = enabled) }
    persistState()
  }

  /**
   * Detail-like pages return to HOME and clear the selection, episodes and guide; HOME does
   * nothing.
   */
  public fun goBack() {
    cancelPlaybackJob()
    val currentState: BruTvUiState = uiState.value
    val currentScreen: ScreenType = currentState.page

    // A sign-in still running on these screens would otherwise finish after the user has left and
    // switch the active source.
    if (currentState.busy && currentScreen in listOf(ScreenType.SIGN_IN, ScreenType.TV_PAIRING)) {
      cancelPendingSource()
    }

    when (currentScreen) {
      ScreenType.HOME -> Unit
      ScreenType.SIGN_IN, ScreenType.SCAN_QR, ScreenType.TV_PAIRING, ScreenType.LOGIN_QR -> {
        // Busy is reset only when leaving SIGN_IN or TV_PAIRING; SCAN_QR and LOGIN_QR keep the
        // current flag.
        uiState.update({ currentStateInside ->
          currentStateInside.copy(
            page = previousScreen,
            busy = if (currentScreen != ScreenType.SIGN_IN && currentScreen != ScreenType.TV_PAIRING) currentStateInside.busy else false,
            pageError = null,
            loginQrSource = null
          )
        })
      }
      else -> {
        uiState.update({ currentStateInside ->
          currentStateInside.copy(page = ScreenType.HOME, selectedEntry = null, episodes = emptyList(), programmes = emptyList())
        })
      }
    }
  }

  /**
   * Any edit clears the page error so a stale message does not stay next to changed input.
   */
  public fun updateSourceDraft(transform: (SourceForm) -> SourceForm) {
    uiState.update { currentState -> currentState.copy(draft = transform(currentState.draft), pageError = null) }
  }

  /**
   * Starts a fresh form of the given type and drops any sign-in that is still pending.
   */
  public fun startSignIn(type: SourceType) {
    cancelPlaybackJob()
    cancelPendingSource()
    // Coming from the QR scan or pairing screen keeps the earlier previousScreen, so going back
    // skips the intermediate screen.
    if (uiState.value.page != ScreenType.SCAN_QR && uiState.value.page != ScreenType.TV_PAIRING) {
      previousScreen = ScreenType.HOME
    }
    uiState.update {
      it.copy(
        draft = SourceForm(type = type),
        page = ScreenType.SIGN_IN,
        pageError = null
      )
    }
  }

  public fun startTvPairing() {
    previousScreen = uiState.value.page
    uiState.update { it.copy(pageError = null, page = ScreenType.TV_PAIRING) }
  }

  public fun startQrScan() {
    previousScreen = uiState.value.page
    uiState.update { it.copy(pageError = null, page = ScreenType.SCAN_QR) }
  }

  /**
   * A null source is ignored and the page stays as it is.
   */
  public fun startQrLogin(source: SourceConfig?) {
    if (source != null) {
      previousScreen = uiState.value.page
      uiState.update { it.copy(page = ScreenType.LOGIN_QR, loginQrSource = source) }
    }
  }

  public fun dismissPairInvite() {
    uiState.update { it.copy(pageError = null, pendingPairInvite = null) }
  }

  /**
   * Toggles membership, for example {a,b} with b becomes {a}, then refilters because favorites can
   * change what is visible.
   */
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

  /**
   * Does nothing without an active source; libraries are stored per source id, so each source
   * keeps its own favorites, recents and positions.
   */
  public fun updateLibrary(library: LibraryState) {
    val sourceId: String = uiState.value.activeSourceId ?: return
    savedState = savedState.copy(libraries = savedState.libraries + (sourceId to library))
    uiState.update { it.copy(library = library) }
    persistState()
  }

  /**
   * Live channels have no resume point; negative positions are stored as 0, so -500 becomes 0.
   */
  public fun saveResumePosition(item: ContentItem, positionMs: Long) {
    if (item.type == SectionType.LIVE) return
    val library: LibraryState = uiState.value.library
    val positions = uiState.value.library.resumePositions + (item.id to positionMs.coerceAtLeast(0L))
    updateLibrary(library.copy(resumePositions = positions))
  }

  /**
   * Cancels every running job and takes a new generation, so a catalog still loading for the
   * previous source cannot land in this one.
   */
  public fun activateSource(config: SourceConfig, persist: Boolean) {
    cancelPlaybackJob()
    loadJob?.cancel(null)
    loadJob = null
    val generation: Long = ++loadGeneration
    secondaryJob?.cancel(null)
    refreshJob?.cancel(null)
    playlistStore = IptvProvider(config, File(getApplication<Application>().noBackupFilesDir, "playlists"))
    // A source with no saved library starts with an empty one.
    val library: LibraryState = savedState.libraries[config.id].orEmpty()
    // With persist false (during restore) only the UI changes, because the saved state already
    // names this source.
    if (persist) {
      savedState = savedState.copy(activeSourceId = config.id)
    }
    uiState.update {
      it.copy(
        activeSourceId = config.id,
        page = ScreenType.HOME,
        destination = TabType.LIVE,
        sections = emptyMap(),
        visibleEntries = emptyList(),
        selectedCategoryId = null,
        episodes = emptyList(),
        programmes = emptyList(),
        searchText = "",
        onlyFavorites = false,
        busy = false,
        catalogLoading = true,
        persistenceRetryable = false,
        loginQrSource = null,
        library = library
      )
    }
    if (persist) {
      persistState()
    }
    // Catalog loading begins only after the UI has been reset, and it carries the generation taken
    // above.
    secondaryJob = viewModelScope.launch { loadActiveSource(generation) }
  }

  /**
   * With pairingOnly true, playback keeps running while the pairing sign-in happens.
   */
  public fun connectSource(config: SourceConfig, pairingOnly: Boolean) {
    if (!pairingOnly) {
      cancelPlaybackJob()
    }
    cancelPendingSource()
    // normalized() may throw; its message is shown as is, and a local playlist handed to a pairing
    // sign-in is deleted because it will not be kept.
    val normalized: SourceConfig = try {
      config.normalized()
    } catch (failure: Throwable) {
      if (pairingOnly) {
        cleanUpLocalPlaylist(config)
      }
      uiState.update { it.copy(busy = false, pageError = failure.message ?: "Check the sign-in details and try again.") }
      return
    }
    // Only a pairing sign-in of a local "file:" M3U playlist is tracked, so cancelling removes a
    // file nobody keeps.
    pendingPlaylistConfig = normalized.takeIf { pairingOnly && it.type == SourceType.M3U && it.playlistUrl.startsWith("file:") }
    // The new generation makes any older sign-in or catalog result stale; the old catalog job is
    // cancelled as well.
    val generation: Long = ++loadGeneration
    secondaryJob?.cancel(null)
    uiState.update { it.copy(busy = true, pageError = null, catalogError = null) }
    loadJob = viewModelScope.launch { signInSource(generation, normalized, pairingOnly) }
  }

  /**
   * The busy flag is cleared only if a job was actually running; the field is reset either way.
   */
  public fun cancelPlaybackJob() {
    val job: Job? = playbackJob
    if (job != null && job.isActive) {
      playbackGeneration += 1
      playbackJob?.cancel(null)
      uiState.update { it.copy(busy = false) }
    }
    playbackJob = null
  }

  /**
   * Only an active job counts; bumping the generation makes a sign-in that ignores cancellation
   * drop its result, and the tracked local playlist is deleted.
   */
  public fun cancelPendingSource() {
    loadJob?.let { job ->
      if (job.isActive) {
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
    // Any parsing or I/O failure gives false instead of throwing.
    return runCatching {
      val parsedUri: URI = URI(fileUrl)
      // Only a bare "file:" URI passes; an authority, query or fragment makes it return false.
      if (parsedUri.scheme != "file" || parsedUri.rawAuthority != null || parsedUri.rawQuery != null || parsedUri.rawFragment != null) {
        return@runCatching false
      }
      // Both paths are canonical, so ".." parts and links resolve before the parent folder is
      // compared.
      val directory: File = File(getApplication<Application>().noBackupFilesDir, "playlists").canonicalFile
      val file: File = File(parsedUri).canonicalFile
      val identifier: String = file.name.removeSuffix(".m3u")
      val uuidPattern: Pattern = Pattern.compile("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}")
      if (file.parentFile != directory || !file.name.endsWith(".m3u") || !uuidPattern.matcher(identifier).matches() || runCatching { UUID.fromString(identifier) }.getOrNull() == null) {
        return@runCatching false
      }
      // A file that is already missing counts as deleted and returns true.
      !file.exists() || file.delete()
    }.getOrDefault(false)
  }

  public fun isFavorite(id: String): Boolean {
    return uiState.value.library.favoriteIds.contains(id)
  }

  /**
   * Without an active source this does nothing; a section already loaded is only refiltered unless
   * force is true.
   */
  public fun loadCatalog(kind: SectionType, force: Boolean) {
    val source: SourceConfig = uiState.value.activeSource() ?: return
    val repository: IptvProvider = playlistStore
      ?: IptvProvider(source, File(getApplication<Application>().noBackupFilesDir, "playlists")).also { playlistStore = it }
    if (!force && uiState.value.sections.containsKey(kind)) {
      applyFilters(requestCounter.incrementAndGet())
      return
    }
    // Reuses the current generation rather than taking a new one, so a later source change makes
    // this result stale.
    val generation: Long = loadGeneration
    secondaryJob?.cancel(null)
    uiState.update { it.copy(catalogLoading = true, catalogError = null) }
    secondaryJob = viewModelScope.launch { fetchCatalog(generation, kind, repository) }
  }

  /**
   * Switching tabs resets the category, search, quality filter and favorites-only flag before
   * loading or filtering.
   */
  public fun selectDestination(destination: TabType) {
    val kind: SectionType? = destination.toContentKind()
    uiState.update {
      it.copy(
        destination = destination,
        libraryKind = kind ?: it.libraryKind,
        selectedCategoryId = null,
        searchText = "",
        qualityFilter = null,
        onlyFavorites = false,
        catalogError = null
      )
    }
    // Tabs without their own content kind reuse the current one.
    val catalogKind: SectionType? = kind ?: if (destination.usesCurrentContentKind()) uiState.value.libraryKind else null
    // A tab with neither kind of content only refilters.
    if (catalogKind != null) {
      loadCatalog(catalogKind, false)
    }
    applyFilters(requestCounter.incrementAndGet())
  }

  /**
   * Copies the persisted fields from the UI state into savedState first, so savedState stays
   * current even when the write is refused.
   */
  public fun persistState() {
    val state: SavedState = savedState.copy(
      profiles = uiState.value.profiles,
      activeSourceId = uiState.value.activeSourceId,
      bufferProfile = uiState.value.bufferProfile,
      showStats = uiState.value.showStats
    )
    savedState = state
    // The error tells the user their changes stay in memory only.
    if (!storageReady) {
      uiState.update {
        it.copy(
          persistenceError = "Saved profiles could not be read. BruTV has kept the encrypted file unchanged; profile changes in this session cannot be saved.",
          persistenceRetryable = false,
          saving = false
        )
      }
      return
    }
    // The request carries the full state plus the files to delete after it is written; trySend on
    // the conflated channel does not suspend.
    val request = SaveRequest(++saveSequence, state, pendingWrites.toList())
    lastSaveRequest = request
    uiState.update { it.copy(persistenceError = null, persistenceRetryable = false, saving = true) }
    saveChannel.trySend(request)
  }

  /**
   * A blank stream URL shows an error and nothing is played or added to recents.
   */
  public fun play(item: ContentItem) {
    if (item.streamUrl.isBlank()) {
      uiState.update { it.copy(pageError = "This item does not have a playable stream.") }
    } else {
      addToRecents(item)
      // Episodes queue within their series; everything else queues within the visible list, and
      // only entries with a stream URL are included.
      val queue: List<ContentItem> = if (item.type == SectionType.EPISODE) {
        uiState.value.episodes.filter { it.streamUrl.isNotBlank() }
      } else {
        uiState.value.visibleEntries.filter { it.streamUrl.isNotBlank() }
      }
      // If the item is not in the filtered queue, for example because it was filtered out, it
      // plays alone.
      uiState.update {
        it.copy(
          playingEntry = item,
          playQueue = if (queue.contains(item)) queue else listOf(item),
          pageError = null
        )
      }
    }
  }

  /** Closes the player at [positionMs], keeping it as the resume point of a non-live item. */
  public fun closePlayer(positionMs: Long) {
    uiState.value.playingEntry?.let { saveResumePosition(it, positionMs) }
    uiState.update { it.copy(playingEntry = null) }
  }

  /**
   * The player moved to another item of its queue (previous or next). A channel's page follows the
   * channel now playing, so the programmes (the player's guide) are that channel's.
   */
  public fun onPlayerItemChanged(item: ContentItem) {
    addToRecents(item)
    uiState.update { it.copy(playingEntry = item) }
    // Only when the open page shows a live channel does it move to the new channel.
    if (item.type == SectionType.LIVE && uiState.value.selectedEntry?.type == SectionType.LIVE) {
      openDetails(item)
    }
  }

  /**
   * Reads one snapshot of the state on the caller's thread, then filters on Default so large lists
   * do not block the UI.
   */
  public fun applyFilters(requestId: Long) {
    val state: BruTvUiState = uiState.value
    val library: LibraryState = state.library
    val items: List<ContentItem> = when (state.destination) {
      TabType.FAVORITES -> state.resolveSection().items.filter { library.favoriteIds.contains(it.id) }
      // Keeps the order of recentIds; ids missing from the current section are skipped.
      TabType.RECENTS -> {
        val byId: Map<String, ContentItem> = state.resolveSection().items.associateBy { it.id }
        library.recentIds.mapNotNull { byId[it] }
      }
      else -> state.resolveSection().items
    }
    if (state.destination != TabType.FAVORITES && state.destination != TabType.RECENTS) {
      state.resolveSection()
    }
    // Lowercased in the root locale so matching does not depend on the device language; spaces
    // around the query are ignored.
    val query: String = state.searchText.trim().lowercase(Locale.ROOT)
    val categoryId: String? = state.selectedCategoryId
    val categoryFilter: String? = state.qualityFilter
    val favoriteIds: Set<String> = library.favoriteIds
    val favoritesOnly: Boolean = state.onlyFavorites
    searchJob = viewModelScope.launch(Dispatchers.Default) {
      filterEntries(items, categoryId, query, categoryFilter, favoritesOnly, favoriteIds, requestId)
    }
  }

  /**
   * Moves the item to the front without duplicates and keeps at most 100 ids, so an id at position
   * 3 becomes the first one.
   */
  public fun addToRecents(item: ContentItem) {
    val library: LibraryState = uiState.value.library
    val recents: List<String> = (listOf(item.id) + library.recentIds.filter { it != item.id }).take(100)
    updateLibrary(library.copy(recentIds = recents))
  }

  public fun setBufferProfile(profile: String) {
    // Any other value is ignored, leaving the current profile and saved state unchanged.
    if (!setOf("ultra_low", "balanced", "high_stability").contains(profile)) return
    savedState = savedState.copy(bufferProfile = profile)
    uiState.update { it.copy(bufferProfile = profile) }
    persistState()
  }

  public fun setLanguage(language: String) {
    // Any other value is ignored.
    if (!setOf("system", "pt", "en").contains(language)) return
    savedState = savedState.copy(language = language)
    uiState.update { it.copy(language = language) }
    persistState()
  }

  public fun handleDeepLink(link: String) {
    val current: BruTvUiState = uiState.value
    // Before the saved profiles are known, the page choice below would be wrong, so the link is
    // held until the restore finishes.
    if (!current.initialized) {
      pendingLink = link
      return
    }

    // A pairing invite is tried first, then a remote source link; an invite opens sign-in only
    // when no profiles exist yet.
    PairingUtils.parsePairUri(link)?.let { invite ->
      uiState.update { stateValue ->
        stateValue.copy(
          page = if (stateValue.profiles.isEmpty()) ScreenType.SIGN_IN else ScreenType.HOME,
          pendingPairInvite = invite,
          pageError = null
        )
      }
    } ?: LoginQrUtils.parseRemoteSourceUri(link)?.let { config ->
      uiState.update { stateValue ->
        stateValue.copy(
          page = ScreenType.SIGN_IN,
          draft = SourceForm(config.name, config.type, config.server, config.username, config.password, config.playlistUrl),
          pageError = null
        )
      }
    } ?: uiState.update { stateValue ->
      stateValue.copy(
        pageError = "This BruTV link could not be read.",
        page = if (stateValue.page == ScreenType.SCAN_QR) previousScreen else stateValue.page
      )
    }
  }

  /**
   * Runs on IO; a load failure leaves storageReady false and savedState at its defaults.
   */
  internal suspend fun restoreSavedState() {
    val restored: SavedState? = try {
      settingsStore.load()
    } catch (failure: ProfileStoreException) {
      // The unreadable file stays as it is; persistState keeps refusing to overwrite it.
      uiState.update { it.copy(initialized = true, persistenceError = failure.message) }
      null
    }
    // State fields are assigned on Main, the same thread the public methods run on.
    withContext(Dispatchers.Main) {
      if (restored != null) {
        savedState = restored
        storageReady = true
        // An activeSourceId with no matching profile leaves no source active.
        val active: SourceConfig? = restored.profiles.firstOrNull { it.id == restored.activeSourceId }
        uiState.update {
          it.copy(
            initialized = true,
            profiles = restored.profiles,
            activeSourceId = active?.id,
            bufferProfile = restored.bufferProfile,
            showStats = restored.showStats,
            language = restored.language
          )
        }
        if (active != null) activateSource(active, false)
      }
      // Runs whether or not the restore succeeded, because both paths mark the state initialized.
      pendingLink?.let { link ->
        pendingLink = null
        handleDeepLink(link)
      }
    }
  }

  /**
   * Writes one request at a time, in order, until the channel is closed.
   */
  internal suspend fun writeSaveRequests() {
    for (request in saveChannel) {
      val failure: String? = try {
        settingsStore.save(request.state)
        // Removed playlists are deleted only once the state without them is saved.
        request.files.forEach { deleteLocalPlaylistFile(it) }
        null
      } catch (error: ProfileStoreException) {
        error.message
      }
      // Runs on Main with this request; the Boolean it returns decides whether the saving status
      // below is updated.
      @Suppress("UNCHECKED_CAST")
      val newest = withContext(Dispatchers.Main, CoroutineTask(request, this, null, 2.toByte()) as suspend CoroutineScope.() -> Boolean)
      if (newest) {
        // A null failure clears the error; any failure is shown and can be retried.
        uiState.update { it.copy(saving = false, persistenceError = failure, persistenceRetryable = failure != null) }
      }
    }
  }

  /**
   * Signs in with a fresh provider for the config, not the active one.
   */
  internal suspend fun signInSource(generation: Long, config: SourceConfig, pairingOnly: Boolean) {
    try {
      IptvProvider(config, File(getApplication<Application>().noBackupFilesDir, "playlists")).login()
    } catch (cancelled: CancellationException) {
      throw cancelled
    } catch (failure: Throwable) {
      // A stale generation means the user cancelled or started something else, so neither the
      // error nor the cleanup applies.
      if (generation != loadGeneration) return
      if (pairingOnly) cleanUpLocalPlaylist(config)
      pendingPlaylistConfig = null
      uiState.update { it.copy(busy = false, pageError = safeErrorMessage(failure)) }
      return
    }
    if (generation != loadGeneration) return
    // The source is kept now, so cancelling can no longer delete its playlist.
    pendingPlaylistConfig = null
    // Replaces a profile with the same id and moves it to the end of the list.
    uiState.update { state -> state.copy(profiles = state.profiles.filter { it.id != config.id } + config) }
    // Activates with persist true, which saves the new profile list.
    activateSource(config, true)
  }

  /**
   * Nothing loads if the provider is gone.
   */
  internal suspend fun loadActiveSource(generation: Long) {
    val repository: IptvProvider = playlistStore ?: return
    // Uses the destination's own kind, or the current library kind for tabs that have none.
    fetchCatalog(generation, uiState.value.destination.toContentKind() ?: uiState.value.libraryKind, repository)
  }

  internal suspend fun fetchCatalog(generation: Long, kind: SectionType, repository: IptvProvider) {
    val catalog: SectionCatalog = try {
      repository.loadCatalog(kind)
    } catch (cancelled: CancellationException) {
      throw cancelled
    } catch (failure: Throwable) {
      // A failure from a stale generation is dropped and leaves the loading flag alone.
      if (generation == loadGeneration) {
        uiState.update { it.copy(catalogLoading = false, catalogError = safeErrorMessage(failure)) }
      }
      return
    }
    if (generation != loadGeneration) return
    // Adds the loaded kind to the sections map, keeping the others, then refilters so the new
    // items show.
    uiState.update { it.copy(sections = it.sections + (kind to catalog), catalogLoading = false, catalogError = null) }
    applyFilters(requestCounter.incrementAndGet())
  }

  /**
   * Runs off the main thread, on whatever data the caller captured.
   */
  internal fun filterEntries(
    items: List<ContentItem>,
    categoryId: String?,
    query: String,
    categoryFilter: String?,
    favoritesOnly: Boolean,
    favoriteIds: Set<String>,
    requestId: Long
  ) {
    // An entry must meet all four conditions; a null filter or an empty query skips that check, so
    // the query "news" matches the title "World News".
    val visible: List<ContentItem> = items.filter { item ->
      (categoryId == null || item.categoryId == categoryId) &&
        (query.isEmpty() || item.title.lowercase(Locale.ROOT).contains(query)) &&
        (categoryFilter == null || item.categoryId == categoryFilter || item.categoryName == categoryFilter) &&
        (!favoritesOnly || favoriteIds.contains(item.id))
    }
    // A newer request has been made meanwhile: its result wins.
    if (requestId == requestCounter.get()) {
      uiState.update { it.copy(visibleEntries = visible) }
    }
  }

  /**
   * Builds a config from the form exactly as typed; connectSource normalizes it.
   */
  public fun connectDraft() {
    val draft: SourceForm = uiState.value.draft
    connectSource(
      SourceConfig(
        name = draft.name,
        type = draft.type,
        server = draft.serverUrl,
        username = draft.username,
        password = draft.password,
        playlistUrl = draft.playlistUrl
      ),
      false
    )
  }

  /** Copies the playlist picked in the file chooser into private storage and signs in to it. */
  public fun importPlaylist(uri: Uri) {
    // Uses the same cancel and generation steps as a sign-in, so a later action makes this import
    // stale.
    cancelPlaybackJob()
    cancelPendingSource()
    val generation: Long = ++loadGeneration
    uiState.update { it.copy(busy = true, pageError = null) }
    loadJob = viewModelScope.launch {
      val config: SourceConfig = try {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, CoroutineTask(this@MainViewModel, uri, null, 3.toByte()) as suspend CoroutineScope.() -> SourceConfig)
      } catch (cancelled: CancellationException) {
        throw cancelled
      } catch (failure: Throwable) {
        if (generation == loadGeneration) uiState.update { it.copy(busy = false, pageError = safeErrorMessage(failure)) }
        return@launch
      }
      // Connects as a normal sign-in; connectSource cancels this job as the pending one, but since
      // cancellation is cooperative, it still runs to its end and starts its own sign-in job.
      if (generation == loadGeneration) connectSource(config, false)
    }
  }

  /** Opens a title's page; a series' page loads its episodes, a channel's page its guide. */
  public fun openDetails(item: ContentItem) {
    // Needs an active provider; without one, the page does not open.
    val repository: IptvProvider = playlistStore ?: return
    uiState.update {
      // The loading flag is set only for series; a live channel's guide loads without it.
      it.copy(page = ScreenType.DETAIL, selectedEntry = item, episodes = emptyList(), programmes = emptyList(), catalogLoading = item.type == SectionType.SERIES)
    }
    refreshJob?.cancel(null)
    refreshJob = viewModelScope.launch {
      val episodes: List<ContentItem>
      val programmes: List<ProgramInfo>
      try {
        // Only one of the two lists is fetched for a given item type; the other stays empty.
        episodes = if (item.type == SectionType.SERIES) repository.loadEpisodes(item) else emptyList()
        programmes = if (item.type == SectionType.LIVE) repository.loadEpg(item) else emptyList()
      } catch (cancelled: CancellationException) {
        throw cancelled
      } catch (failure: Throwable) {
        // A list that can't be fetched shows as empty.
        uiState.update { it.copy(catalogLoading = false) }
        return@launch
      }
      // A result for a page that was left meanwhile is dropped.
      uiState.update { if (it.selectedEntry != item) it else it.copy(episodes = episodes, programmes = programmes, catalogLoading = false) }
    }
  }

  /**
   * Each change starts a new filter pass whose id makes older passes stale.
   */
  public fun setSearchText(text: String) {
    uiState.update { it.copy(searchText = text) }
    applyFilters(requestCounter.incrementAndGet())
  }

  public fun selectCategory(categoryId: String?) {
    uiState.update { it.copy(selectedCategoryId = categoryId) }
    applyFilters(requestCounter.incrementAndGet())
  }

  public fun setOnlyFavorites(enabled: Boolean) {
    uiState.update { it.copy(onlyFavorites = enabled) }
    applyFilters(requestCounter.incrementAndGet())
  }

  public companion object {
    // Hides empty messages and messages that start with a URL.
    public fun safeErrorMessage(failure: Throwable): String {
      if (failure is IllegalArgumentException) return failure.message ?: "Check the sign-in details and try again."
      return failure.message
        ?.takeIf { !it.isBlank() && !it.startsWith("http", ignoreCase = true) }
        ?.take(160)
        ?: "BruTV could not reach this provider. Check the connection and try again."
    }
  }
}
