// Stand-in for Media3's DefaultBandwidthMeter: c.a holds its event handlers (no).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class to0 {
    public final Dispatcher c = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<no> a = new CopyOnWriteArrayList<>();
    }
}
