// Stand-in for a Compose MutableLongState (library-only: declared so CoroutineTask compiles).
package unnamed;

public class gz2 {
}
