package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a remembered state: the removal dialog's dismiss and Cancel. */
public final class StateResetLambda implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
