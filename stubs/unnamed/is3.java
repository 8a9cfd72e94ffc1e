// Stand-in for a CameraX camera2-pipe internal (SessionConfigAdapter) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class is3 {
    public kotlin.Lazy<Object> e;
    public kotlin.Lazy<Object> f;

    public is3(java.util.Collection<Object> useCases, boolean validate) {
    }

    public void a(Object surface) {
    }
}
