// Stand-in for CameraX's SessionConfig.ErrorListener (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public interface es3 {
    void a(gs3 config);
}
