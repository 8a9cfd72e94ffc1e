package unnamed;

import kotlin.Unit;

/** Keeps whether a chip (kinds 6 and 7) or a category row (kind 2) has the focus. */
public class FocusChangeHandler implements te1 {
    public final MutableValueHolder focused;
    public final byte kind;

    public FocusChangeHandler(MutableValueHolder focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
