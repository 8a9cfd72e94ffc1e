/*
 * Builds the phone's tab bar from the current destination and language flag. TabBar gets a
 * callback that sends the chosen destination to MainViewModel.onDestinationSelected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The browse screen's bottom bar on a phone: the tabs, a tap chooses the destination. */
public final class ScreenScaffoldBar implements Function2<Object, Object, Object> {
    public final BruTvUiState state;
    public final boolean portuguese;
    public final MainViewModel viewModel;

    public ScreenScaffoldBar(BruTvUiState state, boolean portuguese, MainViewModel viewModel) {
        this.state = state;
        this.portuguese = portuguese;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // changed = 2 passes (0, false) and changed = 3 passes (1, true); the bar is built only on
        // the branch where S returns true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onSelect = composer.P();
            // If either check holds, a new ViewModelReference1 bound to viewModel is built and
            // handed to l0. Otherwise the object P returned is reused as the callback.
            if (composer.h(viewModel) || onSelect == rf0.a) {
                onSelect = new ViewModelReference1(1, viewModel, MainViewModel.class, "onDestinationSelected", "onDestinationSelected(Lcom/example/brutv/ui/BruTvDestination;)V", 0, (byte) 10);
                composer.l0(onSelect);
            }
            // The cast assumes that whatever object P returned is a Function1; any other object
            // throws ClassCastException here.
            BrowseScreensKt.TabBar(state.destination, portuguese, (Function1) onSelect, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
