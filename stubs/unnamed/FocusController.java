// Stand-in for Compose UI's FocusManager: clearFocus acts on the host's views.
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
}
