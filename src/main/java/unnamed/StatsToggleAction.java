package unnamed;

import kotlin.Unit;

/** The playback diagnostics row in the settings: turns the stats overlay the other way. */
public final class StatsToggleAction implements re1 {
    public final MainViewModel viewModel;
    public final BruTvUiState state;
    public final byte kind;

    public StatsToggleAction(MainViewModel viewModel, BruTvUiState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.setAutoplay(!state.showStats);
        return Unit.INSTANCE;
    }
}
