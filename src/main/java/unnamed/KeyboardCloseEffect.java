package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * On the TV sign-in form, closing the keyboard ends the editing of the selected field: the field
 * stays selected while the keyboard shows, and is left once it has shown and hides again.
 */
public final class KeyboardCloseEffect extends h44 implements Function2<Object, Object, Object> {
    public final boolean isTv;
    public final boolean imeVisible;
    public final ObservableState selectedField;
    public final ObservableState imeShown;
    public final byte kind;

    public KeyboardCloseEffect(boolean isTv, boolean imeVisible, ObservableState selectedField, ObservableState imeShown, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.isTv = isTv;
        this.imeVisible = imeVisible;
        this.selectedField = selectedField;
        this.imeShown = imeShown;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> o(Continuation<Object> completion, Object value) {
        return new KeyboardCloseEffect(isTv, imeVisible, selectedField, imeShown, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((KeyboardCloseEffect) o((Continuation<Object>) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        he2.t(result);
        if (isTv && selectedField.getValue() != null) {
            if (imeVisible) {
                imeShown.setValue(true);
            } else if ((Boolean) imeShown.getValue()) {
                imeShown.setValue(false);
                selectedField.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
