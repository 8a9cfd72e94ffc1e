// Stand-in for a library class not identified (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class v23 {
    public Object b;
    public Object c;
    public Object f;
}
