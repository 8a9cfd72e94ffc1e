package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The playback diagnostics row in the settings: turns the stats overlay the other way. */
public final class StatsToggleAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final BruTvUiState state;
    public final byte kind;

    public StatsToggleAction(MainViewModel viewModel, BruTvUiState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setAutoplay(!state.showStats);
        return Unit.INSTANCE;
    }
}
