// Stand-in for a library class not identified (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class et0 {
    public fj4 c;
}
