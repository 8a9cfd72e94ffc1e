// Stand-in for a library class not identified (library-only: declared so CoroutineTask and CameraSetupContinuation compile).
package unnamed;

public class m70 {
    public void l(boolean value) {
    }

    public void n() {
    }
}
