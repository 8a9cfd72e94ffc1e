// Stand-in for CameraX camera2-pipe's CameraGraph.Config (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class o20 {
    public void i() {
    }
}
