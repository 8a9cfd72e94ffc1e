// Stand-in for a CameraX camera2-pipe internal (request tags) (library-only: declared so CoroutineTask compiles).
package unnamed;

public final class ui4 {
    public static Object b;
}
