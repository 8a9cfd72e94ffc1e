// Stand-in for a CameraX camera2-pipe internal (library-only: declared so CoroutineTask compiles).
package unnamed;

public class y6 {
    public void A(Object value) {
    }
}
