// Stand-in for kotlinx.coroutines' internal ScopeCoroutine (DecisionCoroutine's base): declared only.
package unnamed;

public abstract class ScopedCoroutine {
    public final SuspendContinuation continuation;

    public ScopedCoroutine(SuspendContinuation continuation, CoroutineContextValue context) {
        this.continuation = continuation;
    }

    public void afterCompletion(Object state) {
    }

    public void afterResume(Object state) {
    }
}
