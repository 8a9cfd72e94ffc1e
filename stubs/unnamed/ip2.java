// Stand-in for a library class not identified (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class ip2 {
    public Object u;
}
