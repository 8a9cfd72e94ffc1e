// Stand-in for androidx concurrent CallbackToFutureAdapter.Completer (library-only: declared so CoroutineTask compiles).
package unnamed;

public class ry {
    public void a(Object value) {
    }

    public void c(Throwable error) {
    }
}
