// Stand-in for Kotlin's EmptyList under its shortened name (ResultPacker): q is the instance; declared only.
package unnamed;

public final class c21 {
    public static c21 q;
}
