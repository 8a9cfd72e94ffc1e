/*
 * Wraps a failure cause with a handled flag kept as a volatile int of 1 or 0. The static block
 * looks up that field's offset once through UnsafeAccess, so code holding handledOffset can reach
 * the field directly.
 */
package unnamed;

public class FailureState {
    public final Throwable cause;

    // looked up by name for the offset below
    private volatile int _handled$volatile;
    public static final long handledOffset;

    static {
        try {
            handledOffset = UnsafeAccess.instance.objectFieldOffset(FailureState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    public final String toString() {
        // Uses the runtime subclass name, so a subclass holding an IOException prints as its own
        // name followed by [java.io.IOException].
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    // passes checked exceptions through without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
