/*
 * Draws the card of the episode at a lazy-list index through BrowseScreensKt.providerCard and
 * gives it the shared play callback. When the composer says the work need not run, it skips the
 * group instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One episode of a season: its card, which plays it. */
public final class EpisodeItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List episodes;
    public final Function1 onPlay;

    public EpisodeItemContent(List episodes, Function1 onPlay) {
        this.episodes = episodes;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The check is false only when changed & 147 equals 146. For example, 146 skips, while 147
        // or 2 runs. The boxed index must lie within episodes, or get throws.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            BrowseScreensKt.providerCard((ContentItem) episodes.get((Integer) index), onPlay, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
