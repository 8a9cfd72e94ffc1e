package unnamed;

import kotlin.Unit;

/** Clears a remembered state: the removal dialog's dismiss and Cancel. */
public final class StateResetLambda implements re1 {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
