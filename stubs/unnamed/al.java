// Stand-in for a CameraX camera2-pipe internal (library-only: declared so CoroutineTask compiles).
package unnamed;

public class al {
    public java.util.List<Object> e = new java.util.ArrayList<>();
}
