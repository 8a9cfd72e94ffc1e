// Stand-in for CameraX's SessionConfig (library-only: SwitchRunnable kind 12): operatingMode.
package unnamed;

public class SessionConfig {
    public Integer operatingMode;
}
