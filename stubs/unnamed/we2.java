// Stand-in for Media3's Assertions: t and s are checkState, h is checkArgument.
package unnamed;

public final class we2 {
    public static void t(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void s(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
