/*
 * Re-runs one of two screens with the arguments stored at construction. Built with a
 * MainViewModel, it calls BrowseScreensKt.SignInScreen with five callbacks. Built without one, it
 * calls BrowseScreensKt.WelcomeScreen with six. Each public constructor sets to null the field
 * that its screen does not take, and invoke chooses the screen only by whether viewModel is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the sign-in screen (with a view model) or the welcome screen (without) again with the same arguments. */
public final class LayoutRestarter implements Function2<Object, Object, Object> {
    public final BruTvUiState state;
    public final MainViewModel viewModel;
    public final boolean isTv;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final int changed;

    /**
     * Used for the sign-in screen: sixth stays null and is never passed on.
     */
    public LayoutRestarter(BruTvUiState state, MainViewModel viewModel, boolean isTv, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int changed) {
        this(state, viewModel, isTv, first, second, third, fourth, fifth, null, changed);
    }

    /**
     * Used for the welcome screen: viewModel is null, which routes invoke to WelcomeScreen.
     */
    public LayoutRestarter(BruTvUiState state, boolean isTv, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int changed) {
        this(state, null, isTv, first, second, third, fourth, fifth, sixth, changed);
    }

    /**
     * Only the two public constructors above call this one.
     */
    private LayoutRestarter(BruTvUiState state, MainViewModel viewModel, boolean isTv, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int changed) {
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
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer's own flags argument is ignored, and the stored changed is passed with bit
        // 0 set. For example, 4 becomes 5.
        if (viewModel != null) {
            BrowseScreensKt.SignInScreen(state, viewModel, isTv, first, second, third, fourth, fifth, (UiComposer) composer, changed | 1);
        } else {
            BrowseScreensKt.WelcomeScreen(state, isTv, first, second, third, fourth, fifth, sixth, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
