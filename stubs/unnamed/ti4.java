// Stand-in for CameraX camera2-pipe's UseCaseCamera (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class ti4 {
    public Closed h;
    public rj4 a;
    public kotlin.Lazy<Object> i;
    public kotlin.Lazy<Object> j;

    public interface Closed {
        boolean b();
    }
}
