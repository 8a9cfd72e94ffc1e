// Stand-in for a CameraX camera2-pipe internal (a completion callback) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class wd3 {
    public wd3(java.util.List<Object> listeners, zy3 controller, byte kind) {
    }
}
