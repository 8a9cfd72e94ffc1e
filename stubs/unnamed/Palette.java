// Stand-in for Compose UI's Color constants under a readable name (Color).
package unnamed;

public final class Palette {
    public static final long BLACK = Color.b;
    public static final long WHITE = Color.c;
    public static final long textPrimary = Color.c;
}
