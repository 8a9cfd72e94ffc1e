// Stand-in for kotlinx.coroutines' internal ScopeCoroutine (DecisionCoroutine's base): declared only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedCoroutine {
    public final Continuation<Object> continuation;

    public ScopedCoroutine(Continuation<Object> continuation, CoroutineContext context) {
        this.continuation = continuation;
    }

    /**
     * Does nothing here, where kotlinx resumes the continuation with the state.
     */
    public void afterCompletion(Object state) {
    }

    public void afterResume(Object state) {
    }
}
