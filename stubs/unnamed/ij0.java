// Stand-in for kotlin.coroutines.Continuation under its shortened name; of() adopts a continuation that kotlinx hands in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ij0 extends SuspendContinuation {
    @SuppressWarnings("unchecked")
    static ij0 of(Object continuation) {
        if (continuation == null || continuation instanceof ij0) {
            return (ij0) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new ij0() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
