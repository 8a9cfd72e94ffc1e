// Stand-in for a library callback not identified (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public interface b4 {
    void a();
}
