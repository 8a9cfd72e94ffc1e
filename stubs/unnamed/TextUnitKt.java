// Stand-in for Compose UI's TextUnit helpers: s is Int.sp, r Double.em (sizes are not applied).
package unnamed;

public final class TextUnitKt {
    public static long s(int value) {
        return value;
    }

    public static long r(double value) {
        return (long) value;
    }
}
