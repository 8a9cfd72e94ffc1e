// Stand-in for kotlin's String.isBlank under a readable name (v04.N).
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return v04.N(text);
    }
}
