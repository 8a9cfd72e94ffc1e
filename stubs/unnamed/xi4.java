// Stand-in for a CameraX camera2-pipe internal (UseCaseCameraRequestControl) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class xi4 {
    public xs0 c(java.util.Map<Object, Object> options, wi4 priority, Object tags) {
        return null;
    }
}
