// Stand-in for a CameraX camera2-pipe internal (CameraControl.OperationCanceledException) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class fl extends Exception {
    public fl(String message) {
        super(message);
    }
}
