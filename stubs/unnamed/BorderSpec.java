// Stand-in for R8-outlined throw helpers under an invented name: m is require's failure, n check's.
package unnamed;

public final class BorderSpec {
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
