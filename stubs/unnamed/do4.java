// Stand-in for a library class not identified (library-only: declared so CoroutineTask compiles).
package unnamed;

public class do4 {
    public void a(Object value) {
    }
}
