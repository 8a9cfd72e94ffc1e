/*
 * Re-invokes BrowseScreensKt.DetailsListSection with the state, item, modifier and play callback
 * captured at construction, passing the stored flags. The composer comes from the first argument;
 * the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a title's episodes or guide again with the same arguments. */
public final class DetailsListSectionRestart implements Function2<Object, Object, Object> {
    public final BruTvUiState state;
    public final ContentItem item;
    public final LayoutWeightElement modifier;
    public final Function1 onPlay;
    public final int changed;
    public final byte kind;

    public DetailsListSectionRestart(BruTvUiState state, ContentItem item, LayoutWeightElement modifier, Function1 onPlay, int changed, byte kind) {
        this.state = state;
        this.item = item;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed value is passed with bit 0 forced on. For example, a stored 6 is
        // passed as 7, and a stored 7 stays 7.
        BrowseScreensKt.DetailsListSection(state, item, modifier, onPlay, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
