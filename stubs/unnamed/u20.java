// Stand-in for a CameraX camera2-pipe internal (CameraIdentifier) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class u20 {
}
