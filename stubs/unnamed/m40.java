// Stand-in for CameraX camera2-pipe's CameraGraph state holder (library-only: declared so CameraSetupContinuation compiles).
package unnamed;

public class m40 {
    public final Object a = new Object();
    public o20 d;
    public y20 e;

    public void c(y20 state, Object cause) {
    }
}
