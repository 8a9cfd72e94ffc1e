package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back on the TV sign-in form while a field is being edited: leaves the field, keeping the form. */
public final class BackAction implements Function0<Object> {
    public final FocusController focusController;
    public final ObservableState selectedField;
    public final byte kind;

    public BackAction(FocusController focusController, ObservableState selectedField, byte kind) {
        this.focusController = focusController;
        this.selectedField = selectedField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedField.setValue(null);
        focusController.clearFocus(true);
        return Unit.INSTANCE;
    }
}
