package unnamed;

/** Keeps whether an option button (kind 3) or a list card (kind 5) has the focus, as FocusChangeHandler does; it draws the border. */
public final class ToggleAction extends FocusChangeHandler {
    public ToggleAction(ListItem focused, byte kind) {
        super(focused, kind);
    }
}
