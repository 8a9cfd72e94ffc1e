// Stand-in for the lambdas that make Coil's memory (kind 0) and disk (kind 1) caches; nothing is cached here.
package unnamed;

import android.content.Context;

public final class CacheFactory implements re1 {
    public CacheFactory(Context context, byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
