/*
 * Re-invokes BrowseScreensKt.ShowDetailsLayout for one title with the UI state, item, TV flag,
 * image loader, and the back, play, save and saved-check callbacks as they were captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a title's page again with the same arguments. */
public final class ShowDetailsLayoutRestart implements Function2<Object, Object, Object> {
    public final BruTvUiState state;
    public final ContentItem item;
    public final boolean isTv;
    public final gd3 imageLoader;
    public final Function0 onBack;
    public final Function1 onPlay;
    public final Function1 onSave;
    public final Function1 isSaved;
    public final int changed;

    public ShowDetailsLayoutRestart(BruTvUiState state, ContentItem item, boolean isTv, gd3 imageLoader, Function0 onBack, Function1 onPlay, Function1 onSave, Function1 isSaved, int changed) {
        this.state = state;
        this.item = item;
        this.isTv = isTv;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.isSaved = isSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Arguments go in the constructor's order. changed is sent with bit 0 forced on, so 0
        // becomes 1 and 1 stays 1, while changedFlags is not passed on.
        BrowseScreensKt.ShowDetailsLayout(state, item, isTv, imageLoader, onBack, onPlay, onSave, isSaved, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
