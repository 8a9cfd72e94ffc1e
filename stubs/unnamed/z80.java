// Stand-in for a kotlinx channel's closed result (library-only: declared so CoroutineTask compiles).
package unnamed;

public class z80 {
}
