// Stand-in for a CameraX camera2-pipe internal (a 3A request) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class nf3 {
    public long q;
}
