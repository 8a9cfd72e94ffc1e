// Stand-in for Compose UI's TextUnit helpers under a readable name (td2).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return td2.s(value);
    }

    public static long em(double value) {
        return td2.r(value);
    }
}
