/*
 * A coroutine that settles a race on one volatile int through Unsafe compare-and-swap. The states
 * are 0 undecided, 1 suspended, 2 resumed. Completion and resume share afterResume: a 0 is swapped
 * to 2 and nothing is dispatched; a 1 sends the recovered result to the intercepted continuation;
 * a 2 throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public final class DecisionCoroutine extends ScopedCoroutine {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once so that afterResume can reach the volatile field
            // through Unsafe; any failure during lookup is rethrown unchecked from the
            // initializer.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DecisionCoroutine.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void afterCompletion(Object state) {
        // Completion takes exactly the same decision path as an ordinary resume.
        afterResume(state);
    }

    @Override
    public final void afterResume(Object state) {
        Unsafe unsafe;
        long offset;
        // decision: 0 = undecided, 1 = suspended, 2 = resumed
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ResumeHelpers.resumeCancellableWith(ContinuationHelpers.intercepted(continuation), ResultStates.recoverResult(state));
                    return;
                }
                Errors.throwIllegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public DecisionCoroutine(Continuation<Object> continuation, CoroutineContext context) {
        super(continuation, context);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
