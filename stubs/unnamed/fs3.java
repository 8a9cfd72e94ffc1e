// Stand-in for a CameraX camera2-pipe internal (SessionConfig.ValidatingBuilder) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class fs3 {
    public void a(Object config) {
    }

    public gs3 b() {
        return null;
    }

    public boolean c() {
        return false;
    }
}
