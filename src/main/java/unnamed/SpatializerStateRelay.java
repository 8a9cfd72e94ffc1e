/*
 * Adapts a Runnable to the spatializer state listener. Availability and enabled changes both run
 * the same callback.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateRelay implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable callback;

    public SpatializerStateRelay(Runnable runnable) {
        this.callback = runnable;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        // Neither the spatializer nor the new flag is passed on, so the callback has to query
        // current state itself if it needs it.
        this.callback.run();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.callback.run();
    }
}
