// Stand-in for a CameraX camera2-pipe internal (SessionConfig) (library-only: declared so CoroutineTask and CameraSetupContinuation compile).
package unnamed;

public class gs3 {
    public es3 f;
    public Capture g;

    public java.util.List<Object> b() {
        return null;
    }

    public static class Capture {
        public java.util.List<Object> a;
        public int c;

        public android.util.Range<Integer> a() {
            return null;
        }
    }
}
