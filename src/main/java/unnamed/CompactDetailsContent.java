package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A title's page on a narrow screen: its artwork, its header with Play, Save and Back, then its episodes or guide. */
public final class CompactDetailsContent implements te1, jf1 {
    public final ContentItem item;
    public final BruTvUiState state;
    public final Callback onPlay;
    public final gd3 imageLoader;
    public final Function0 onBack;
    public final Callback onSave;
    public final Callback isSaved;

    public CompactDetailsContent(ContentItem item, BruTvUiState state, Callback onPlay, gd3 imageLoader, Function0 onBack, Callback onSave, Callback isSaved) {
        this.item = item;
        this.state = state;
        this.onPlay = onPlay;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.onSave = onSave;
        this.isSaved = isSaved;
    }

    @Override
    public final Object b(Object listScope) {
        ListScopeExtensions.item((ListScope) listScope, item.id, new ComposableBlock(-1541364466, true, this), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BrowseScreensKt.ChannelArtwork(item.imageUrl, item.type, imageLoader, (UiModifier) SizeKt.f(SizeKt.d(ll2.a, 1.0F), 220.0F), composer, 0);
            BrowseScreensKt.MediaDetailsHeader(item, false, onBack, (te1) onPlay, (te1) onSave, (te1) isSaved, true, composer, 0, 0);
            BrowseScreensKt.DetailsListSection(state, item, new LayoutWeightElement(1.0F, true), (te1) onPlay, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
