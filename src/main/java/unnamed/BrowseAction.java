/*
 * Binds one library control to MainViewModel: the no-argument form reloads or saves, the
 * one-argument form forwards its value, and kind picks the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The library's controls on the view model: the search text (kind 0), the category (1), favorites
 * only (2), a title's page (4); with no argument, loading the catalog again (3) and saving again (5).
 */
public final class BrowseAction implements Function0<Object>, Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final byte kind;

    public BrowseAction(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reloads the current tab's section, falling back to the library's kind when the tab has
        // no content kind, and passes true to loadCatalog.
        if (kind == 3) {
            BruTvUiState state = (BruTvUiState) viewModel.uiState.getValue();
            SectionType section = state.destination.toContentKind();
            viewModel.loadCatalog(section != null ? section : state.libraryKind, true);
        } else {
            // Every kind other than 3 saves here, not only kind 5.
            viewModel.persistState();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.setSearchText((String) value);
                break;
            case 1:
                viewModel.selectCategory((String) value);
                break;
            case 2:
                viewModel.setOnlyFavorites((Boolean) value);
                break;
            // Every kind above 2, including 4, opens details; the value must be a ContentItem or
            // the cast throws.
            default:
                viewModel.openDetails((ContentItem) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
