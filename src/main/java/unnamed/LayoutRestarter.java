package unnamed;

import kotlin.Unit;

/** Runs the sign-in screen (with a view model) or the welcome screen (without) again with the same arguments. */
public final class LayoutRestarter implements hf1 {
    public final BruTvUiState state;
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final UiAction first;
    public final UiAction second;
    public final UiAction third;
    public final UiAction fourth;
    public final UiAction fifth;
    public final UiAction sixth;
    public final int changed;

    public LayoutRestarter(BruTvUiState state, MainViewModel viewModel, boolean isTv, UiAction first, UiAction second, UiAction third, UiAction fourth, UiAction fifth, int changed) {
        this(state, viewModel, isTv, first, second, third, fourth, fifth, null, changed);
    }

    public LayoutRestarter(BruTvUiState state, boolean isTv, UiAction first, UiAction second, UiAction third, UiAction fourth, UiAction fifth, UiAction sixth, int changed) {
        this(state, null, isTv, first, second, third, fourth, fifth, sixth, changed);
    }

    private LayoutRestarter(BruTvUiState state, MainViewModel viewModel, boolean isTv, UiAction first, UiAction second, UiAction third, UiAction fourth, UiAction fifth, UiAction sixth, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        if (viewModel != null) {
            BrowseScreensKt.SignInScreen(state, viewModel, isTv, first, second, third, fourth, fifth, (UiComposer) composer, changed | 1);
        } else {
            BrowseScreensKt.WelcomeScreen(state, isTv, first, second, third, fourth, fifth, sixth, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
