// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a readable name: declared only.
package unnamed;

public interface FrameListener {
}
