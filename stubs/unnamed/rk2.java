// Stand-in for an R8-merged class of Compose text statics under its shortened name (ResultPacker): b is ceilToIntPx.
package unnamed;

public final class rk2 {
    public static int b(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
