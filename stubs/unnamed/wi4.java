// Stand-in for a CameraX camera2-pipe internal (request priority) (library-only: declared so CoroutineTask compiles).
package unnamed;

public enum wi4 {
    DEFAULT
}
