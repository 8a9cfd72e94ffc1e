package unnamed;

/** Keeps whether an option button (kind 3) or a list card (kind 5) has the focus, as FocusChangeHandler does; it draws the border. */
public final class FocusBorderHandler extends FocusChangeHandler {
    public FocusBorderHandler(ListItem focused, byte kind) {
        super(focused, kind);
    }
}
