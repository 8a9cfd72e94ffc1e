// Stand-in for kotlin's lazy (SynchronizedLazyImpl) holding Coil's caches and call factory: nothing reads it, so they are never made.
package unnamed;

public final class LazyValue {
    public LazyValue(re1 initializer) {
    }
}
