// Stand-in for Media3's ExoPlayer.Builder: the settings VideoPlayerController writes before building.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class l51 {
    // track selector and load control suppliers
    public dr0 d;
    public dr0 e;
    public Looper g;
    public mj h;
    public boolean i;
    public int j;
    public boolean k;
    public boolean l;
    // seek back and forward increments
    public long o;
    public long p;
    // build called
    public boolean t;

    public l51(Context context, x81 renderersFactory) {
    }
}
