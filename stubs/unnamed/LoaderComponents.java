// Stand-in for Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package unnamed;

public final class LoaderComponents {
    public LoaderComponents(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
    }
}
