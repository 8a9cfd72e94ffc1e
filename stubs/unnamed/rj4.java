// Stand-in for CameraX camera2-pipe's UseCaseCameraGraph state (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class rj4 {
    public Holder c;
    public m40 b;
    public kotlin.Lazy<Object> f;

    public o20 a() {
        return null;
    }

    public Object b(Object surfaces) {
        return null;
    }

    public static class Holder {
        public o20 b;
    }
}
