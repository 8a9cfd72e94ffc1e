// Stand-in for a kotlinx Deferred (library-only: declared so CoroutineTask compiles).
package unnamed;

public interface xs0 {
}
