// Stand-in for Compose UI's TextUnit helpers under a readable name (TextUnitKt).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.s(value);
    }

    public static long em(double value) {
        return TextUnitKt.r(value);
    }
}
