// Stand-in for kotlin's String.startsWith under a readable name (c14.B).
package unnamed;

public final class StringHelpers {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return c14.B(text, prefix, ignoreCase);
    }
}
