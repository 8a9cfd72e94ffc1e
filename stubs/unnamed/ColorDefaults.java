// Stand-in for Compose UI's Color constants under a readable name (ec0).
package unnamed;

public final class ColorDefaults {
    public static final long WHITE = ec0.c;
    public static final long TRANSPARENT = ec0.f;
}
