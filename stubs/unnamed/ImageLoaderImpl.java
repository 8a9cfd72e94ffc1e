// Stand-in for Coil's ImageLoader built with its defaults (nothing is fetched here).
package unnamed;

import android.content.Context;

public final class ImageLoaderImpl implements gd3 {
    public ImageLoaderImpl(Context context) {
    }
}
