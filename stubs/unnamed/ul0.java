// Stand-in for a kotlinx coroutines job-swap holder (library-only: declared so CoroutineTask compiles).
package unnamed;

public class ul0 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
