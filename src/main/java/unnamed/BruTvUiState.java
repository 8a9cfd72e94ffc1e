/*
 * Holds one immutable snapshot of the app's screen state: the source profiles and which one is
 * active, the current page, tab and section catalogs, the selected and playing items, search and
 * filter settings, a form draft, loading, saving and error flags, and playback and language
 * preferences. Updates build a new instance through the static copy, which keeps each field whose
 * bit is set in a mask and takes the passed value for each clear bit. resolveSection and
 * activeSource derive the catalog and the profile to show from the stored fields. equals, hashCode
 * and toString take in all 31 fields.
 */
package unnamed;

import com.cyrotro.brutv.data.LibraryState;
import com.cyrotro.brutv.data.SourceConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and final, and no method changes them, so a new state always comes from
 * the constructor or copy.
 */
public final class BruTvUiState {
    public static final int $stable = LibraryState.$stable | SourceConfig.$stable | 8;
    public final boolean busy;
    public final boolean catalogLoading;
    /**
     * pageError, catalogError and persistenceError may each be null; hashCode counts a null as 0
     * and equals compares them without dereferencing.
     */
    public final String pageError;
    public final String catalogError;
    public final String persistenceError;
    public final boolean persistenceRetryable;
    public final String qualityFilter;
    public final boolean initialized;
    public final boolean saving;
    /**
     * pendingPairInvite and loginQrSource may be null, and hashCode adds 0 for a null value.
     */
    public final ProfileLink pendingPairInvite;
    public final SourceConfig loginQrSource;
    /**
     * bufferProfile must be non-null, because equals calls bufferProfile.equals directly.
     */
    public final String bufferProfile;
    public final boolean showStats;
    /**
     * language must be non-null, because equals calls language.equals directly.
     */
    public final String language;
    /**
     * library must be non-null: equals calls library.equals and hashCode calls library.hashCode
     * without a check.
     */
    public final LibraryState library;
    public final List<ContentItem> playQueue;
    public final List<SourceConfig> profiles;
    /**
     * May be null. activeSource looks for the profile whose id matches this value and returns null
     * when no profile matches.
     */
    public final String activeSourceId;
    /**
     * page, destination and libraryKind are compared with == in equals and are hashed without a
     * null check, so they must be set.
     */
    public final ScreenType page;
    public final TabType destination;
    /**
     * resolveSection falls back to this kind only when destination has no section type of its own
     * and usesCurrentContentKind() is true.
     */
    public final SectionType libraryKind;
    /**
     * Catalogs keyed by section type. resolveSection reads from this map but never writes to it,
     * so a missing key stays missing.
     */
    public final Map<SectionType, SectionCatalog> sections;
    public final List<ContentItem> visibleEntries;
    public final String selectedCategoryId;
    public final ContentItem selectedEntry;
    public final List<ContentItem> episodes;
    public final List<ProgramInfo> programmes;
    public final ContentItem playingEntry;
    /**
     * Must be non-null, because equals calls searchText.equals directly.
     */
    public final String searchText;
    public final boolean onlyFavorites;
    /**
     * Must be non-null, because equals calls draft.equals and hashCode calls draft.hashCode
     * without a check.
     */
    public final SourceForm draft;

    /**
     * Stores each argument as given, and lists and maps keep the references passed in. The
     * parameter order differs from the field declaration order, and copy passes its values in this
     * constructor order.
     */
    public BruTvUiState(boolean initialized, List<SourceConfig> profiles, String activeSourceId, ScreenType page, TabType destination, SectionType libraryKind, Map<SectionType, SectionCatalog> sections, List<ContentItem> visibleEntries, String selectedCategoryId, ContentItem selectedEntry, List<ContentItem> episodes, List<ProgramInfo> programmes, ContentItem playingEntry, List<ContentItem> playQueue, String searchText, String qualityFilter, boolean onlyFavorites, SourceForm draft, boolean busy, boolean catalogLoading, String pageError, String catalogError, String persistenceError, boolean persistenceRetryable, boolean saving, ProfileLink pendingPairInvite, SourceConfig loginQrSource, String bufferProfile, boolean showStats, String language, LibraryState library) {
        this.initialized = initialized;
        this.profiles = profiles;
        this.activeSourceId = activeSourceId;
        this.page = page;
        this.destination = destination;
        this.libraryKind = libraryKind;
        this.sections = sections;
        this.visibleEntries = visibleEntries;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedEntry = selectedEntry;
        this.episodes = episodes;
        this.programmes = programmes;
        this.playingEntry = playingEntry;
        this.playQueue = playQueue;
        this.searchText = searchText;
        this.qualityFilter = qualityFilter;
        this.onlyFavorites = onlyFavorites;
        this.draft = draft;
        this.busy = busy;
        this.catalogLoading = catalogLoading;
        this.pageError = pageError;
        this.catalogError = catalogError;
        this.persistenceError = persistenceError;
        this.persistenceRetryable = persistenceRetryable;
        this.saving = saving;
        this.pendingPairInvite = pendingPairInvite;
        this.loginQrSource = loginQrSource;
        this.bufferProfile = bufferProfile;
        this.showStats = showStats;
        this.language = language;
        this.library = library;
    }

    /**
     * Builds a new state from state. For each field, a set bit in mask keeps the old value and a
     * clear bit takes the matching argument. The bits run in constructor order, from 1 for
     * initialized up to 1073741824 for library. Example: mask 2147450879 is every bit from 1
     * through 1073741824 except 32768, so only qualityFilter takes the argument and the other 30
     * fields are kept.
     */
    public static BruTvUiState copy(BruTvUiState state, List profiles, String activeSourceId, ScreenType page, TabType destination, SectionType libraryKind, Map sections, List visibleEntries, String selectedCategoryId, ContentItem selectedEntry, List episodes, List programmes, ContentItem playingEntry, List playQueue, String searchText, String qualityFilter, boolean onlyFavorites, SourceForm draft, boolean busy, boolean catalogLoading, String pageError, String catalogError, String persistenceError, boolean persistenceRetryable, boolean saving, ProfileLink pendingPairInvite, SourceConfig loginQrSource, String bufferProfile, boolean showStats, String language, LibraryState library, int mask) {
        // There is no initialized argument, so a clear bit 1 forces initialized to true rather
        // than taking a passed value.
        boolean newInitialized = (mask & 1) != 0 ? state.initialized : true;
        // Arguments whose bits are set are never read, so callers can pass null or false in those
        // positions.
        List newProfiles = (mask & 2) != 0 ? state.profiles : profiles;
        String newActiveSourceId = (mask & 4) != 0 ? state.activeSourceId : activeSourceId;
        ScreenType newPage = (mask & 8) != 0 ? state.page : page;
        TabType newDestination = (mask & 16) != 0 ? state.destination : destination;
        SectionType newLibraryKind = (mask & 32) != 0 ? state.libraryKind : libraryKind;
        Map newSections = (mask & 64) != 0 ? state.sections : sections;
        List newVisibleEntries = (mask & 128) != 0 ? state.visibleEntries : visibleEntries;
        String newSelectedCategoryId = (mask & 256) != 0 ? state.selectedCategoryId : selectedCategoryId;
        ContentItem newSelectedEntry = (mask & 512) != 0 ? state.selectedEntry : selectedEntry;
        List newEpisodes = (mask & 1024) != 0 ? state.episodes : episodes;
        List newProgrammes = (mask & 2048) != 0 ? state.programmes : programmes;
        ContentItem newPlayingEntry = (mask & 4096) != 0 ? state.playingEntry : playingEntry;
        List newPlayQueue = (mask & 8192) != 0 ? state.playQueue : playQueue;
        String newSearchText = (mask & 16384) != 0 ? state.searchText : searchText;
        String newQualityFilter = (mask & 32768) != 0 ? state.qualityFilter : qualityFilter;
        boolean newOnlyFavorites = (mask & 65536) != 0 ? state.onlyFavorites : onlyFavorites;
        SourceForm newDraft = (mask & 131072) != 0 ? state.draft : draft;
        boolean newBusy = (mask & 262144) != 0 ? state.busy : busy;
        boolean newCatalogLoading = (mask & 524288) != 0 ? state.catalogLoading : catalogLoading;
        String newPageError = (mask & 1048576) != 0 ? state.pageError : pageError;
        String newCatalogError = (mask & 2097152) != 0 ? state.catalogError : catalogError;
        String newPersistenceError = (mask & 4194304) != 0 ? state.persistenceError : persistenceError;
        boolean newPersistenceRetryable = (mask & 8388608) != 0 ? state.persistenceRetryable : persistenceRetryable;
        boolean newSaving = (mask & 16777216) != 0 ? state.saving : saving;
        ProfileLink newPendingPairInvite = (mask & 33554432) != 0 ? state.pendingPairInvite : pendingPairInvite;
        SourceConfig newLoginQrSource = (mask & 67108864) != 0 ? state.loginQrSource : loginQrSource;
        String newBufferProfile = (mask & 134217728) != 0 ? state.bufferProfile : bufferProfile;
        boolean newShowStats = (mask & 268435456) != 0 ? state.showStats : showStats;
        String newLanguage = (mask & 536870912) != 0 ? state.language : language;
        LibraryState newLibrary = (mask & 1073741824) != 0 ? state.library : library;
        return new BruTvUiState(newInitialized, newProfiles, newActiveSourceId, newPage, newDestination, newLibraryKind, newSections, newVisibleEntries, newSelectedCategoryId, newSelectedEntry, newEpisodes, newProgrammes, newPlayingEntry, newPlayQueue, newSearchText, newQualityFilter, newOnlyFavorites, newDraft, newBusy, newCatalogLoading, newPageError, newCatalogError, newPersistenceError, newPersistenceRetryable, newSaving, newPendingPairInvite, newLoginQrSource, newBufferProfile, newShowStats, newLanguage, newLibrary);
    }

    /**
     * toContentKind() picks the section type for the destination; when it gives null, libraryKind is
     * used if usesCurrentContentKind() holds, otherwise LIVE.
     */
    public final SectionCatalog resolveSection() {
        TabType destination = this.destination;
        SectionType kind = destination.toContentKind();
        if (kind == null) {
            if (destination.usesCurrentContentKind()) {
                kind = this.libraryKind;
            } else {
                kind = SectionType.LIVE;
            }
        }
        SectionCatalog section = (SectionCatalog) this.sections.get(kind);
        if (section == null) {
            // A missing entry yields a new empty SectionCatalog on every call; it is not stored in sections,
            // so two calls never return the same instance.
            return new SectionCatalog();
        }
        return section;
    }

    /**
     * Scans profiles from the front and returns the first one whose getId matches activeSourceId,
     * so with duplicate ids the earlier profile wins. An empty list or no match gives null.
     */
    public final SourceConfig activeSource() {
        Object next;
        Iterator it = this.profiles.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (gx1.f(((SourceConfig) next).getId(), this.activeSourceId)) {
                    break;
                }
            } else {
                // Setting next to null before leaving the loop makes the no-match case return null
                // instead of the last profile examined.
                next = null;
                break;
            }
        }
        return (SourceConfig) next;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Any object that is not a BruTvUiState, including
        // null, returns false.
        if (this != obj) {
            if (obj instanceof BruTvUiState) {
                BruTvUiState bruTvUiState = (BruTvUiState) obj;
                // Fields that may hold null are compared through the shared helper. searchText,
                // draft, bufferProfile, language and library are compared by calling equals on
                // this instance's value, which relies on those fields being non-null.
                return this.initialized == bruTvUiState.initialized && gx1.f(this.profiles, bruTvUiState.profiles) && gx1.f(this.activeSourceId, bruTvUiState.activeSourceId) && this.page == bruTvUiState.page && this.destination == bruTvUiState.destination && this.libraryKind == bruTvUiState.libraryKind && gx1.f(this.sections, bruTvUiState.sections) && gx1.f(this.visibleEntries, bruTvUiState.visibleEntries) && gx1.f(this.selectedCategoryId, bruTvUiState.selectedCategoryId) && gx1.f(this.selectedEntry, bruTvUiState.selectedEntry) && gx1.f(this.episodes, bruTvUiState.episodes) && gx1.f(this.programmes, bruTvUiState.programmes) && gx1.f(this.playingEntry, bruTvUiState.playingEntry) && gx1.f(this.playQueue, bruTvUiState.playQueue) && this.searchText.equals(bruTvUiState.searchText) && gx1.f(this.qualityFilter, bruTvUiState.qualityFilter) && this.onlyFavorites == bruTvUiState.onlyFavorites && this.draft.equals(bruTvUiState.draft) && this.busy == bruTvUiState.busy && this.catalogLoading == bruTvUiState.catalogLoading && gx1.f(this.pageError, bruTvUiState.pageError) && gx1.f(this.catalogError, bruTvUiState.catalogError) && gx1.f(this.persistenceError, bruTvUiState.persistenceError) && this.persistenceRetryable == bruTvUiState.persistenceRetryable && this.saving == bruTvUiState.saving && gx1.f(this.pendingPairInvite, bruTvUiState.pendingPairInvite) && gx1.f(this.loginQrSource, bruTvUiState.loginQrSource) && this.bufferProfile.equals(bruTvUiState.bufferProfile) && this.showStats == bruTvUiState.showStats && this.language.equals(bruTvUiState.language) && this.library.equals(bruTvUiState.library);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies the running sum by 31 before the next
        // field. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and
        // nullable fields add 0 when null. The field order matches equals, so equal states produce
        // equal hashes.
        int result = (this.initialized ? 1231 : 1237) * 31;
        result = (this.profiles.hashCode() + result) * 31;
        String activeSourceId = this.activeSourceId;
        result = (result + (activeSourceId == null ? 0 : activeSourceId.hashCode())) * 31;
        result = (this.page.hashCode() + result) * 31;
        result = (this.destination.hashCode() + result) * 31;
        result = (this.libraryKind.hashCode() + result) * 31;
        result = (this.sections.hashCode() + result) * 31;
        result = (this.visibleEntries.hashCode() + result) * 31;
        String selectedCategoryId = this.selectedCategoryId;
        result = (result + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
        ContentItem selectedEntry = this.selectedEntry;
        result = (result + (selectedEntry == null ? 0 : selectedEntry.hashCode())) * 31;
        result = (this.episodes.hashCode() + result) * 31;
        result = (this.programmes.hashCode() + result) * 31;
        ContentItem playingEntry = this.playingEntry;
        result = (result + (playingEntry == null ? 0 : playingEntry.hashCode())) * 31;
        result = (this.playQueue.hashCode() + result) * 31;
        result = g12.G(this.searchText, result, 31);
        String qualityFilter = this.qualityFilter;
        result = ((result + (qualityFilter == null ? 0 : qualityFilter.hashCode())) * 31 + (this.onlyFavorites ? 1231 : 1237)) * 31;
        result = (((this.draft.hashCode() + result) * 31 + (this.busy ? 1231 : 1237)) * 31 + (this.catalogLoading ? 1231 : 1237)) * 31;
        String pageError = this.pageError;
        result = (result + (pageError == null ? 0 : pageError.hashCode())) * 31;
        String catalogError = this.catalogError;
        result = (result + (catalogError == null ? 0 : catalogError.hashCode())) * 31;
        String persistenceError = this.persistenceError;
        result = (((result + (persistenceError == null ? 0 : persistenceError.hashCode())) * 31 + (this.persistenceRetryable ? 1231 : 1237)) * 31 + (this.saving ? 1231 : 1237)) * 31;
        ProfileLink profileLink = this.pendingPairInvite;
        result = (result + (profileLink == null ? 0 : profileLink.hashCode())) * 31;
        SourceConfig sourceConfig = this.loginQrSource;
        result = (result + (sourceConfig != null ? sourceConfig.hashCode() : 0)) * 31;
        result = (g12.G(this.bufferProfile, result, 31) + (this.showStats ? 1231 : 1237)) * 31;
        result = g12.G(this.language, result, 31);
        // library is added last with no final multiply, so it gets the lowest weight in the sum.
        return this.library.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. Lists and maps print through their own
        // toString, so large catalogs or queues make this string long.
        return "BruTvUiState(initialized=" + this.initialized + ", profiles=" + this.profiles + ", activeSourceId=" + this.activeSourceId + ", page=" + this.page + ", destination=" + this.destination + ", libraryKind=" + this.libraryKind + ", sections=" + this.sections + ", visibleEntries=" + this.visibleEntries + ", selectedCategoryId=" + this.selectedCategoryId + ", selectedEntry=" + this.selectedEntry + ", episodes=" + this.episodes + ", programmes=" + this.programmes + ", playingEntry=" + this.playingEntry + ", playQueue=" + this.playQueue + ", searchText=" + this.searchText + ", qualityFilter=" + this.qualityFilter + ", onlyFavorites=" + this.onlyFavorites + ", draft=" + this.draft + ", busy=" + this.busy + ", catalogLoading=" + this.catalogLoading + ", pageError=" + this.pageError + ", catalogError=" + this.catalogError + ", persistenceError=" + this.persistenceError + ", persistenceRetryable=" + this.persistenceRetryable + ", saving=" + this.saving + ", pendingPairInvite=" + this.pendingPairInvite + ", loginQrSource=" + this.loginQrSource + ", bufferProfile=" + this.bufferProfile + ", showStats=" + this.showStats + ", language=" + this.language + ", library=" + this.library + ")";
    }
}
