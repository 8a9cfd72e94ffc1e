// Stand-in for Compose UI's Color under a readable name (ec0): BLACK, WHITE; backdrop and highlight are material3 scheme colours.
package unnamed;

public class ColorValue extends ec0 {
    public static final long BLACK = ec0.b;
    public static final long WHITE = ec0.c;
    public static final long backdrop = 0xFF1B1B1FL;
    public static final long highlight = 0xFFFFFFFFL;

    public ColorValue(long value) {
        super(value);
    }
}
