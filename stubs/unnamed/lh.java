// Stand-in for kotlin.collections.ArrayDeque (library-only: declared so CoroutineTask compiles).
package unnamed;

public class lh {
    public void addLast(Object value) {
    }
}
