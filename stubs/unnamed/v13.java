// Stand-in for a CameraX camera2-pipe internal (camera presence source) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class v13 {
    public Object z;

    public void g(java.util.List<Object> cameras, Exception error) {
    }
}
