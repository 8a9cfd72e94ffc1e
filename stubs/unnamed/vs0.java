// Stand-in for a CameraX camera2-pipe internal (SurfaceClosedException) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class vs0 {
    public Object q;
}
