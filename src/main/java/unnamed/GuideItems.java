/*
 * Plays two roles from one object. As a one-argument function, it adds one list item per entry of
 * state.programmes and passes itself, wrapped in a ComposableBlock, as the item content. As a
 * four-argument function, it draws the programme at the given index with
 * BrowseScreensKt.drawProgramDetails.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The guide of a channel's page: one card per programme, now and next first. */
public final class GuideItems implements Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final BruTvUiState state;
    public final byte kind;

    public GuideItems(BruTvUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        List programmes = state.programmes;
        ((ListScope) listScope).items(programmes.size(), null, null, new ComposableBlock(-1206537245, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Uses the same mask as elsewhere: the card is drawn unless changed & 147 equals 146, for
        // example when changed is 146.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            BrowseScreensKt.drawProgramDetails((ProgramInfo) state.programmes.get((Integer) index), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
