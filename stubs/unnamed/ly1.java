// Stand-in for kotlinx.coroutines.Job (library-only: declared so CoroutineTask compiles).
package unnamed;

public interface ly1 {
}
