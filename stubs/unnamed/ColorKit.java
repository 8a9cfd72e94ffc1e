// Stand-in for Compose UI's Color(long) under a readable name: the ARGB value.
package unnamed;

public final class ColorKit {
    public static long color(long argb) {
        return argb;
    }
}
