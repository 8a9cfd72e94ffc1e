package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The TV sign-in form's keys on a field that is not being edited: up and down move to the previous
 * and next field, OK selects the field for editing.
 */
public final class HeroKeyHandler implements Function1<Object, Object> {
    public final FieldType selectedField;
    public final FieldType field;
    public final FocusRequester previous;
    public final FocusRequester next;
    public final Function0 onSelect;

    public HeroKeyHandler(FieldType selectedField, FieldType field, FocusRequester previous, FocusRequester next, Function0 onSelect) {
        this.selectedField = selectedField;
        this.field = field;
        this.previous = previous;
        this.next = next;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = (KeyEvent) event;
        if (selectedField == field || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                previous.requestFocus();
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                next.requestFocus();
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                onSelect.invoke();
                return true;
            default:
                return false;
        }
    }
}
