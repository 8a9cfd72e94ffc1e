/*
 * Runs one update on a MainViewModel using a stored string, chosen by kind. Kinds 0 and 1 both
 * pass the string to setLanguage. Any other kind writes the string into uiState's qualityFilter
 * and then calls applyFilters with a new request number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchQueryAction implements Function0<Object> {
    public final byte kind;
    public final MainViewModel viewModel;
    public final String text;

    public SearchQueryAction(MainViewModel mainViewModel, String text, byte kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String text = this.text;
        Unit result = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                mainViewModel.setLanguage(text);
                return result;
            case 1:
                mainViewModel.setLanguage(text);
                return result;
            default:
                MutableStateFlow state = mainViewModel.uiState;
                Object obj;
                // Retries until compareAndSet accepts the swap from the value just read, so a concurrent
                // update to uiState is not overwritten.
                do {
                    obj = state.getValue();
                } while (!state.compareAndSet(obj, BruTvUiState.copy((BruTvUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.text, false, null, false, false, null, null, null, false, false, null, null, null, false, null, null, 2147450879)));
                // incrementAndGet runs after the state swap, so applyFilters gets a counter value
                // higher than any handed out before this call.
                mainViewModel.applyFilters(mainViewModel.requestCounter.incrementAndGet());
                return result;
        }
    }
}
