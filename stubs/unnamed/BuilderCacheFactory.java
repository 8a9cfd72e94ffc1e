// Stand-in for the lambdas of Coil's ImageLoader.Builder that make its default caches; nothing is cached here.
package unnamed;

public final class BuilderCacheFactory implements re1 {
    public BuilderCacheFactory(ImageLoaderBuilder builder, byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
