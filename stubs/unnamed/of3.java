// Stand-in for a library class not identified (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class of3 {
    public Object q;
}
