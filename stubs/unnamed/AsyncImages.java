// Stand-in for Coil's AsyncImage: a plain placeholder view carrying the content description (nothing is fetched).
package unnamed;

import android.view.View;

public final class AsyncImages {
    public static void show(LoadRequest request, String contentDescription, gd3 imageLoader, ol2 modifier, ComposerRef composer, int changed) {
        composer.leaf(modifier, context -> {
            View view = new View(context);
            view.setContentDescription(contentDescription);
            return view;
        });
    }
}
