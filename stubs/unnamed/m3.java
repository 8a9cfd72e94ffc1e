// Stand-in for AndroidX core's DisplayCutoutCompat.Api30Impl under its shortened name: e is getWaterfallInsets.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class m3 {
    public static Insets e(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
