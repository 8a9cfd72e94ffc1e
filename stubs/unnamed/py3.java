// Stand-in for kotlinx.coroutines.Job (a launched one) (library-only: declared so CoroutineTask compiles).
package unnamed;

public interface py3 extends ly1 {
}
