// Stand-in for CameraX's LifecycleCameraController: a camera whose frames show the image file named by the system property brutv.camera.image.
package androidx.camera.view;

import android.content.Context;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import javax.imageio.ImageIO;

public final class LifecycleCameraController {
    /** The image the camera sees; the start's `camera <image>` command sets it. */
    public static final String IMAGE_PROPERTY = "brutv.camera.image";

    private Executor executor;
    private ImageAnalysis.Analyzer analyzer;
    private Thread frames;
    // Like ImageAnalysis's keep-only-latest strategy: the next frame waits until the last is closed.
    private final Semaphore frameFree = new Semaphore(1);

    /**
     * The context is ignored; CameraX's controller uses it to reach the device camera.
     */
    public LifecycleCameraController(Context context) {
    }

    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /**
     * The owner is ignored, so frames keep coming until unbind, whereas CameraX stops the camera
     * when the owner's lifecycle ends.
     */
    public synchronized void bindToLifecycle(LifecycleOwner owner) {
        if (frames != null) return;
        frames = new Thread(this::run, "camera");
        frames.setDaemon(true);
        frames.start();
    }

    public synchronized void unbind() {
        if (frames != null) frames.interrupt();
        frames = null;
    }

    private void run() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                String path = System.getProperty(IMAGE_PROPERTY);
                ImageAnalysis.Analyzer target = analyzer;
                if (path != null && target != null && frameFree.tryAcquire()) {
                    ImageProxy frame = readFrame(new File(path));
                    if (frame != null) executor.execute(() -> target.analyze(frame));
                    else frameFree.release();
                }
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            // unbind() stops the camera.
        }
    }

    private ImageProxy readFrame(File file) {
        BufferedImage image;
        try {
            image = ImageIO.read(file);
        } catch (IOException e) {
            return null;
        }
        if (image == null) return null;
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000);
            }
        }
        ByteBuffer buffer = ByteBuffer.wrap(luminance);
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public ByteBuffer getBuffer() { return buffer; }
            public int getRowStride() { return width; }
        };
        return new ImageProxy() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            // Only a luminance plane is given, where CameraX's default YUV_420_888 frames carry
            // three planes.
            public PlaneProxy[] getPlanes() { return new PlaneProxy[] {plane}; }
            private boolean closed;

            public synchronized void close() {
                if (!closed) frameFree.release();
                closed = true;
            }
        };
    }
}
