// Stand-in for CameraX camera2-pipe's session config holder (library-only: SwitchRunnable kind 12): its status, config and parameters as states.
package unnamed;

public class SessionConfigState {
    public final MutableValueHolder status = new iz2(new SessionStatus());
    public final MutableValueHolder config = new iz2(null);
    public final MutableValueHolder sessionParameters = new iz2(new java.util.HashMap<>());
    public final MutableValueHolder streamParameters = new iz2(new java.util.HashMap<>());
}
