// Stand-in for a holder of sun.misc.Unsafe (library-only: declared so CoroutineTask compiles).
package unnamed;

public final class wh {
    public static sun.misc.Unsafe a;
}
