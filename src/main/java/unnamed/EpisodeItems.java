package unnamed;

import kotlin.Unit;

/** The episode list of a series' page, grouped by season; an episode's card plays it. */
public final class EpisodeItems implements te1 {
    public final BruTvUiState state;
    public final te1 onPlay;
    public final byte kind;

    public EpisodeItems(BruTvUiState state, te1 onPlay, byte kind) {
        this.state = state;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object b(Object listScope) {
        BrowseScreensKt.groupBySeason((ListScope) listScope, state.episodes, onPlay);
        return Unit.INSTANCE;
    }
}
