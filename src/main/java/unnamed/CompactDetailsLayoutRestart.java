/*
 * Keeps one CompactDetailsLayout call's arguments so the compact title page can be composed again
 * from the same UI state snapshot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the compact title page again with the same arguments. */
public final class CompactDetailsLayoutRestart implements Function2<Object, Object, Object> {
    /**
     * A snapshot taken at the original call; a rerun through this object uses it, not any newer
     * state of the view model.
     */
    public final BruTvUiState uiState;
    public final ContentItem item;
    public final gd3 imageLoader;
    public final Function0 onBack;
    public final Function1 onPlay;
    public final Function1 onSave;
    public final Function1 isSaved;
    public final int changed;

    public CompactDetailsLayoutRestart(BruTvUiState uiState, ContentItem item, gd3 imageLoader, Function0 onBack, Function1 onPlay, Function1 onSave, Function1 isSaved, int changed) {
        this.uiState = uiState;
        this.item = item;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.isSaved = isSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags get bit 0 added, and the composer is cast to Composer for this call.
        BrowseScreensKt.CompactDetailsLayout(uiState, item, imageLoader, onBack, onPlay, onSave, isSaved, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
