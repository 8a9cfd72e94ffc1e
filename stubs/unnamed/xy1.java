// Stand-in for a kotlinx Job (library-only: declared so CoroutineTask compiles).
package unnamed;

public interface xy1 {
    void D(Object handler);
}
