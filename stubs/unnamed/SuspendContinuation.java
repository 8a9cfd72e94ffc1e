// Stand-in for kotlin.coroutines.Continuation under a readable name.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
