// Stand-in for Compose UI's Dp: a is compareTo.
package unnamed;

public final class Dp {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
