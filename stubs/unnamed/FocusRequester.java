// Stand-in for Compose UI's FocusRequester: it moves focus to the view of the node it was attached to.
package unnamed;

import android.view.View;

public class FocusRequester {
    View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }

    public static void a(FocusRequester requester) {
        requester.requestFocus();
    }
}
