// Stand-in for Coil's MemoryCache.Builder: b is the share of the app's memory, c the size in bytes; a() builds the cache (nothing is cached here).
package unnamed;

import android.content.Context;

public final class ImageMemoryCacheBuilder {
    public double b;
    public long c;

    public ImageMemoryCacheBuilder(Context context) {
    }

    public Object a() {
        return this;
    }
}
