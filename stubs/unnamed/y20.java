// Stand-in for CameraX camera2-pipe's graph states (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public enum y20 {
    CLOSING,
    CLOSED
}
