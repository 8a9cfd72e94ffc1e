// Stand-in for Coil's default request options holder: DEFAULT is DefaultRequestOptions().
package unnamed;

import android.graphics.Bitmap;
import kotlinx.coroutines.Dispatchers;

public final class RequestDefaults {
    public static final RequestOptions DEFAULT;

    static {
        TaskDispatcher io = new TaskDispatcher(Dispatchers.getIO());
        TaskDispatcher main = new TaskDispatcher(Dispatchers.getMain());
        DEFAULT = new RequestOptions(main, io, io, io, null, ImagePrecision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null,
                CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
    }
}
