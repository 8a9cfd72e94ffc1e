// Stand-in for Compose UI's Color constants under a readable name (ec0).
package unnamed;

public final class UiColors {
    public static final long BLACK = ec0.b;
    public static final long WHITE = ec0.c;
    public static final long TRANSPARENT = ec0.f;
}
