// Stand-in for a CameraX camera2-pipe internal (SessionConfig) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class gs3 {
    public Capture g;

    public static class Capture {
        public int c;

        public android.util.Range<Integer> a() {
            return null;
        }
    }
}
