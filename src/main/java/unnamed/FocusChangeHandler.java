package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps whether a chip (kinds 6 and 7) or a category row (kind 2) has the focus. */
public class FocusChangeHandler implements Function1<Object, Object> {
    public final MutableValueHolder focused;
    public final byte kind;

    public FocusChangeHandler(MutableValueHolder focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
