// Stand-in for Kotlin's EmptyMap under its shortened name (ScrollOffsetFunction): q is the instance.
package unnamed;

public final class d21 {
    public static final java.util.Map q = java.util.Collections.emptyMap();
}
