// Stand-in for a library closeable not identified (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class fj4 {
    public void close() {
    }
}
