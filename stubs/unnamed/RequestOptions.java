// Stand-in for Coil's DefaultRequestOptions: it keeps the values the app copies from it; the transition is not kept (nothing is fetched).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Holds Coil's default request values as final fields set once by the constructor; unlike Coil's
 * class, which compares options by value, this stub has no equals or hashCode, so two instances
 * are equal only when they are the same object.
 */
public final class RequestOptions {
    public final TaskDispatcher interceptorDispatcher;
    public final TaskDispatcher fetcherDispatcher;
    public final TaskDispatcher decoderDispatcher;
    public final TaskDispatcher transformationDispatcher;
    public final ImagePrecision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public RequestOptions(TaskDispatcher interceptorDispatcher, TaskDispatcher fetcherDispatcher, TaskDispatcher decoderDispatcher, TaskDispatcher transformationDispatcher, CrossfadeFactory transitionFactory, ImagePrecision precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
