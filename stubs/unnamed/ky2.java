// Stand-in for kotlin.Pair (library-only: declared so CoroutineTask compiles).
package unnamed;

public class ky2 {
    public ky2(Object first, Object second) {
    }
}
