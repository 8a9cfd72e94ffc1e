/*
 * Stores the arguments of one MediaDetailsHeader call and replays them. invoke ignores its second
 * argument and calls BrowseScreensKt.MediaDetailsHeader with the stored values, the given composer
 * cast to kg1, and the stored defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a title's header again with the same arguments. */
public final class MediaDetailsHeaderRestart implements Function2<Object, Object, Object> {
    public final ContentItem item;
    public final boolean wideLayout;
    public final Function0 onBack;
    public final Function1 onPlay;
    public final Function1 onSave;
    public final Function1 isSaved;
    public final boolean compactLayout;
    /**
     * The caller's change bits; invoke passes them on with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public MediaDetailsHeaderRestart(ContentItem item, boolean wideLayout, Function0 onBack, Function1 onPlay, Function1 onSave, Function1 isSaved, boolean compactLayout, int changed, int defaults) {
        this.item = item;
        this.wideLayout = wideLayout;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.isSaved = isSaved;
        this.compactLayout = compactLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 sets only bit 0: a stored 6 goes in as 7, while 7 stays 7. A composer that is
        // not a kg1 throws ClassCastException here.
        BrowseScreensKt.MediaDetailsHeader(item, wideLayout, onBack, onPlay, onSave, isSaved, compactLayout, (kg1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
