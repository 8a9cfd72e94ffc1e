// Stand-in for CameraX camera2-pipe's UseCaseSurfaceManager (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class wj4 {
    public static xs0 f(wj4 manager, o20 config, is3 graph, java.util.Map surfaces) {
        return null;
    }
}
