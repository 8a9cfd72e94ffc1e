package unnamed;

/** Keeps whether an option button (kind 3) or a list card (kind 5) has the focus; it draws the border. */
public final class ToggleAction implements te1 {
    public final ListItem focused;
    public final byte kind;

    public ToggleAction(ListItem focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return oh4.a;
    }
}
