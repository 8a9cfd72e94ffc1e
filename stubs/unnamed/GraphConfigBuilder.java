// Stand-in for CameraX camera2-pipe's CameraGraph.Config builder (library-only: SwitchRunnable kind 12).
package unnamed;

public class GraphConfigBuilder {
    public Object build(int operatingMode, SessionConfig config, boolean flag, OutputSpec outputs, Object extra, java.util.Map<?, ?> sessionParameters, java.util.Map<?, ?> streamParameters) {
        return null;
    }
}
