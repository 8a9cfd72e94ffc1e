/*
 * Gives the dialog a Cancel chip whose tap runs StateResetLambda kind 5 on the dialog's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The removal dialog's Cancel button: closes the dialog. */
public final class RemovalDialogCancelButton implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public RemovalDialogCancelButton(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // changed = 2 passes (0, false) and changed = 3 passes (1, true). When shouldExecute
        // returns false, the chip is not built and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BrowseScreensKt.renderChip("Cancel", new StateResetLambda(state, (byte) 5), null, null, false, true, false, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
