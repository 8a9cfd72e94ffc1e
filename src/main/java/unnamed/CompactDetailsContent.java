/*
 * Builds a narrow title page as a single list item. Invoked with a list scope, it adds one item
 * keyed by the title's id. That item is this object again, wrapped in ComposableBlock, and it
 * draws the artwork, then the header, then the episode or guide list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A title's page on a narrow screen: its artwork, its header with Play, Save and Back, then its episodes or guide. */
public final class CompactDetailsContent implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final ContentItem item;
    public final BruTvUiState state;
    public final Function1 onPlay;
    public final gd3 imageLoader;
    public final Function0 onBack;
    public final Function1 onSave;
    public final Function1 isSaved;

    public CompactDetailsContent(ContentItem item, BruTvUiState state, Function1 onPlay, gd3 imageLoader, Function0 onBack, Function1 onSave, Function1 isSaved) {
        this.item = item;
        this.state = state;
        this.onPlay = onPlay;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.onSave = onSave;
        this.isSaved = isSaved;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Keying by item.id ties the item's remembered state to this title, so a different title
        // starts fresh.
        ListScopeExtensions.item((ListScope) listScope, item.id, new ComposableBlock(-1541364466, true, this), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bit 0 is clear and bit 4 is set: changed 16 gives
        // false, 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BrowseScreensKt.ChannelArtwork(item.imageUrl, item.type, imageLoader, (UiModifier) SizeKt.f(SizeKt.d(ll2.a, 1.0F), 220.0F), composer, 0);
            BrowseScreensKt.MediaDetailsHeader(item, false, onBack, onPlay, onSave, isSaved, true, composer, 0, 0);
            // The weight element gives the list weight 1 with fill on, so it takes the space left
            // after the artwork and header.
            BrowseScreensKt.DetailsListSection(state, item, new LayoutWeightElement(1.0F, true), onPlay, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
