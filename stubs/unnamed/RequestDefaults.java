// Stand-in for Coil's default request options holder: DEFAULT is DefaultRequestOptions().
package unnamed;

import android.graphics.Bitmap;

public final class RequestDefaults {
    public static final RequestOptions DEFAULT;

    static {
        TaskDispatcher dispatcher = new TaskDispatcher();
        DEFAULT = new RequestOptions(dispatcher, dispatcher, dispatcher, dispatcher, null, ImagePrecision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null,
                CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
    }
}
