// Stand-in for an R8-merged CameraX runnable (ImageAvailableForwarder's task, kind 1): declared only.
package unnamed;

public final class FrameTask implements Runnable {
    public FrameTask(ImageSession owner, FrameListener listener, byte kind) {
    }

    @Override
    public void run() {
    }
}
