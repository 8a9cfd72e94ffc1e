// Stand-in for CameraX camera2-pipe's stream outputs (library-only: SwitchRunnable kind 12).
package unnamed;

public class OutputSpec {
}
