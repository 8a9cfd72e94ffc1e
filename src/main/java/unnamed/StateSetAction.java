package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered state: the sign-in form's selected field (kinds 2, 3, 4, 12, 13) or whether the
 * paste-link dialog is open (7 closes it, 8 and 9 open it).
 */
public final class StateSetAction implements Function0<Object> {
    public final hp2 state;
    public final byte kind;

    public StateSetAction(hp2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: state.setValue(FieldType.PROFILE_NAME); break;
            case 3: state.setValue(FieldType.SERVER); break;
            case 4: state.setValue(FieldType.USERNAME); break;
            case 12: state.setValue(FieldType.PASSWORD); break;
            case 13: state.setValue(FieldType.PLAYLIST_URL); break;
            default: state.setValue(kind != 7); break;
        }
        return Unit.INSTANCE;
    }
}
