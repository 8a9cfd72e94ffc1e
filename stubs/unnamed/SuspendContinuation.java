// Stand-in for kotlin.coroutines.Continuation under a readable name; ij0 is the same under its shortened name.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
