// Stand-in for material3's Icon: a plain placeholder, a solid square in its tint (or the accent), carrying the content description.
package unnamed;

import android.view.View;

public final class IconKt {
    public static void a(Object icon, String contentDescription, ol2 modifier, long tint, ComposerRef composer, int changed, int defaults) {
        composer.leaf(modifier, context -> {
            View view = new View(context);
            view.setContentDescription(contentDescription);
            view.setBackgroundColor(tint != 0L ? (int) tint : (int) BrowseScreensKt.accentColor2);
            return view;
        });
    }
}
