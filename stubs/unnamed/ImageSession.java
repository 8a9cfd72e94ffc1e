// Stand-in for a CameraX image reader proxy (ImageAvailableForwarder's owner): its lock and closed flag; declared only.
package unnamed;

public final class ImageSession {
    public final Object lock = new Object();
    public boolean closed;
}
