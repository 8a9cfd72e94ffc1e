// Stand-in for Compose UI's FocusManager: clearFocus and moveFocus act on the host's views.
package unnamed;

import android.view.View;

public class FocusController {
    private final View root;

    FocusController(View root) {
        this.root = root;
    }

    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }

    public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        View next = focused == null ? null : focused.focusSearch(direction);
        return next != null && next.requestFocus();
    }
}
