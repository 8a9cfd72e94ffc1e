package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The episode list of a series' page, grouped by season; an episode's card plays it. */
public final class EpisodeItems implements Function1<Object, Object> {
    public final BruTvUiState state;
    public final Function1 onPlay;
    public final byte kind;

    public EpisodeItems(BruTvUiState state, Function1 onPlay, byte kind) {
        this.state = state;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        BrowseScreensKt.groupBySeason((ListScope) listScope, state.episodes, onPlay);
        return Unit.INSTANCE;
    }
}
