// Stand-in for kotlin's EmptyList as Coil's component lists start.
package unnamed;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
