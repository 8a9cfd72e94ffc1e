// Stand-in for Compose UI's Color under a readable name (Color): BLACK, WHITE; backdrop and highlight are material3 scheme colours.
package unnamed;

public class ColorValue extends Color {
    public static final long BLACK = Color.b;
    public static final long WHITE = Color.c;
    public static final long backdrop = 0xFF1B1B1FL;
    public static final long highlight = 0xFFFFFFFFL;

    public ColorValue(long value) {
        super(value);
    }
}
