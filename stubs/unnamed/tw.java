// Stand-in for a kotlinx channel (library-only: declared so CoroutineTask compiles).
package unnamed;

public class tw {
    public Object h() {
        return null;
    }
}
