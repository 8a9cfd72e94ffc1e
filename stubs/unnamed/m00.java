// Stand-in for a library class not identified (library-only: declared so CoroutineTask compiles).
package unnamed;

public class m00 {
    public Object b(String value) {
        return null;
    }
}
