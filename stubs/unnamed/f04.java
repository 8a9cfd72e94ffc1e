// Stand-in for CameraX camera2-pipe's stream (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class f04 {
}
