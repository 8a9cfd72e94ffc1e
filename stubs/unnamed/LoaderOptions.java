// Stand-in for Coil's ImageLoaderOptions.
package unnamed;

public final class LoaderOptions {
    public LoaderOptions(byte defaults) {
    }
}
