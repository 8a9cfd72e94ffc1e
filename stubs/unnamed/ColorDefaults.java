// Stand-in for Compose UI's Color constants under a readable name (Color).
package unnamed;

public final class ColorDefaults {
    public static final long WHITE = Color.c;
    public static final long TRANSPARENT = Color.f;
}
