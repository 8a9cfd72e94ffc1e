// Stand-in for Coil's ImageLoader.Builder: the fields the code sets.
package unnamed;

public final class ImageLoaderBuilder {
    public Object applicationContext;
    public Object defaults;
    public Object memoryCache;
    public Object diskCache;
    public Object options;
}
