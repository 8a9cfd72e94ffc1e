// Stand-in for CameraX camera2-pipe's session status (library-only: SwitchRunnable kind 12).
package unnamed;

public class SessionStatus {
    public boolean isConfigured() {
        return false;
    }
}
