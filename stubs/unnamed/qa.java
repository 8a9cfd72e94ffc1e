// Stand-in for a kotlinx coroutines lambda class (library-only: declared so CoroutineTask compiles).
package unnamed;

public class qa {
    public qa(ly1 previous, ul0 owner, Object completion, byte kind) {
    }
}
