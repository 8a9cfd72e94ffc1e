// Stand-in for kotlinx coroutines' runInterruptible thread state (library-only: declared so CoroutineTask compiles).
package unnamed;

public class oa4 {
    public static long w;
    public Object v;

    public static void p(int state) {
    }

    public void o() {
    }
}
