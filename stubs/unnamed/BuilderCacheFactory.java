// Stand-in for the lambdas of Coil's ImageLoader.Builder that make its default caches; nothing is cached here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BuilderCacheFactory implements Function0<Object> {
    public BuilderCacheFactory(ImageLoaderBuilder builder, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
