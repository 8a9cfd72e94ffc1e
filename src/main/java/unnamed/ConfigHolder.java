/*
 * Initialises the shared defaultOptions first, then constructs a Bootstrap once while the class
 * initialises.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final Options defaultOptions = new Options((byte) 15);

    static {
        new Bootstrap();
    }
}
