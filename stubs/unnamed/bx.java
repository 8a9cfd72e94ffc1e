// Stand-in for an R8-merged class of library statics: d and c are Color(long) and Color(int), K a material icon; v caches one.
package unnamed;

public final class bx {
    public static xr1 v;

    public static long d(long argb) {
        return argb;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static xr1 K() {
        return new xr1("Filled.Favorite");
    }
}
