// Stand-in for Compose UI's Color constants under a readable name (ec0).
package unnamed;

public final class Palette {
    public static final long BLACK = ec0.b;
    public static final long WHITE = ec0.c;
    public static final long textPrimary = ec0.c;
}
