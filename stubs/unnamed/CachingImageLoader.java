// Stand-in for Coil's RealImageLoader: it fetches nothing (images show as placeholders).
package unnamed;

import android.content.Context;

public final class CachingImageLoader implements NavController, ImageLoaderHandle {
    public CachingImageLoader(Context context, RequestOptions defaults, LazyValue memoryCache, LazyValue diskCache, LazyValue callFactory, LoaderComponents components, LoaderOptions options) {
    }
}
