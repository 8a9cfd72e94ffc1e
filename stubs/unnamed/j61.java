// Stand-in for Media3's ExoPlayerImplInternal: the playback thread where the stand-in player loads
// its item. Message 1 runs a load, message 7 releases the thread and opens the given condition.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class j61 {
    public boolean W;
    public final Looper y;
    public final y44 w;

    public j61() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.y = thread.getLooper();
        this.w = new y44(new Handler(this.y, message -> {
            if (message.what == 7) {
                y.quit();
                ((wg0) message.obj).d();
            } else {
                ((Runnable) message.obj).run();
            }
            return true;
        }));
    }
}
