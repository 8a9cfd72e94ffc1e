// Stand-in for a CameraX camera2-pipe internal (CameraProperties) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class g30 {
}
