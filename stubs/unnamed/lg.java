// Stand-in for a CameraX camera2-pipe internal (PruningProcessingQueue) (library-only: declared so CoroutineTask compiles).
package unnamed;

public class lg {
    public Object b;
    public Object f;
    public Object g;
}
