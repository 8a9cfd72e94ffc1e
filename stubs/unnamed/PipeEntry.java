// Stand-in for CameraX camera2-pipe's CameraId (library-only: its pipeId).
package unnamed;

public final class PipeEntry {
    public final String pipeId;

    public PipeEntry(String pipeId) {
        this.pipeId = pipeId;
    }
}
