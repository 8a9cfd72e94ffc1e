// Stand-in for Coil's RealImageLoader: it keeps its parts and fetches nothing (images show as placeholders).
package unnamed;

import android.content.Context;

public final class CachingImageLoader implements NavController, ImageLoaderHandle {
    public final Context context;
    public final RequestOptions defaults;

    public CachingImageLoader(Context context, RequestOptions defaults, LazyValue memoryCache, LazyValue diskCache, LazyValue callFactory, LoaderComponents components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
    }
}
