// Stand-in for Compose UI's Color (an ARGB value): b Black, c White, f Transparent; b(alpha, color) is copy.
package unnamed;

public class Color {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public Color(long value) {
    }

    // copy(alpha): colours are not applied, so the colour stays as it is.
    public static long b(float alpha, long color) {
        return color;
    }
}
