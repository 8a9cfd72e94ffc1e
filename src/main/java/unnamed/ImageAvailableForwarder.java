/*
 * Acts as an ImageReader callback that, for each new image, submits a FrameTask built from the
 * owner and the listener to the given executor. It does this only while the owner is not closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final ImageSession owner;
    public final Executor executor;
    public final FrameListener listener;

    public ImageAvailableForwarder(
        ImageSession imageReader,
        Executor executor,
        FrameListener onImageAvailableListener
    ) {
        this.owner = imageReader;
        this.executor = executor;
        this.listener = onImageAvailableListener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        final ImageSession owner = this.owner;
        final Executor executor = this.executor;
        final FrameListener listener = this.listener;
        final Object object = owner.lock;
        // The closed flag is read and the task is submitted while the owner's lock is held, so no
        // other holder of that lock can run in between.
        synchronized (object) {
            if (!owner.closed) {
                executor.execute(
                    new FrameTask(
                        owner,
                        listener,
                        (byte) 1
                    )
                );
            }
        }
    }
}
