/*
 * Holds a track's width, height, extras map, two Function1 callbacks and a ViewportState, and
 * exposes them through the TrackInfo getters. dispatchEvent passes the session's current event to
 * the secondary callback, while primary is only handed out through getPrimary. getAttachment and
 * getExtraUpdate always return null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResourceDescriptor implements TrackInfo {
    public final Map extras;
    public final int height;
    public final int width;
    public final Function1 primary;
    public final Function1 secondary;
    public final ViewportState session;

    public ResourceDescriptor(final int width,
                              final int height,
                              final Map extras,
                              final Function1 primary,
                              final Function1 secondary,
                              final ViewportState session) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.primary = primary;
        this.secondary = secondary;
        this.session = session;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Function1 getPrimary() {
        return this.primary;
    }

    @Override
    public final void dispatchEvent() {
        ViewportState session = this.session;
        Function1 secondary = this.secondary;
        // The event is read when dispatchEvent is called rather than at construction, so secondary
        // receives whatever session.event holds at that moment.
        ViewportEvent event = session.event;
        secondary.invoke(event);
    }

    @Override
    public final DescriptorAttachment getAttachment() {
        return null;
    }

    @Override
    public final Function1 getExtraUpdate() {
        return null;
    }
}
