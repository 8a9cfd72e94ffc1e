// Stand-in for foundation's Image of an ImageBitmap (bitmap.asImageBitmap()) under a readable name: an ImageView showing the bitmap, carrying the content description.
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImages {
    public static void image(Bitmap bitmap, String contentDescription, ol2 modifier, ComposerRef composer, int changed) {
        composer.leaf(modifier, context -> {
            ImageView view = new ImageView(context);
            view.setImageBitmap(bitmap);
            view.setContentDescription(contentDescription);
            return view;
        });
    }
}
