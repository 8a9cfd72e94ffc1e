// Stand-in for a CameraX camera2-pipe internal (UseCase) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class ni4 {
    public Object o;
}
