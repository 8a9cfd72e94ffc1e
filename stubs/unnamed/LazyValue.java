// Stand-in for kotlin's lazy (SynchronizedLazyImpl) holding Coil's caches and call factory.
package unnamed;

public final class LazyValue {
    private final re1 initializer;
    private Object value;
    private boolean done;

    public LazyValue(re1 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!done) {
            value = initializer.a();
            done = true;
        }
        return value;
    }
}
