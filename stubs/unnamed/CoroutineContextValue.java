// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package unnamed;

public interface CoroutineContextValue extends kotlin.coroutines.CoroutineContext {
}
