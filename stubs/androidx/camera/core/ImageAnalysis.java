// Stand-in for CameraX's ImageAnalysis: the analyzer that receives the camera's frames.
package androidx.camera.core;

public final class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
