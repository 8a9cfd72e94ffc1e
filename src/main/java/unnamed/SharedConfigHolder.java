/*
 * Holds one static local, created when the class loads, with a default factory.
 */
package unnamed;

public abstract class SharedConfigHolder {

    public static final StaticLocal SHARED_CONFIG;

    static {
        DefaultFactory defaultFactory = new DefaultFactory((byte) 9);
        SHARED_CONFIG = new StaticLocal(defaultFactory, (byte) 0);
    }
}
