// Stand-in for Compose UI's InlineClassHelper under a readable name (DelegatingDensity): throwIllegalArgument throws.
package unnamed;

public final class LayoutErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
