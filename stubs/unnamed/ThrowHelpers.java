// Stand-in for kotlin's failed-cast throw (library-only: SwitchRunnable kind 12).
package unnamed;

public final class ThrowHelpers {
    public static void failCast(String type) {
        throw new ClassCastException("null cannot be cast to non-null type " + type);
    }
}
