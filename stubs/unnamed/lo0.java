// Stand-in for Media3's DefaultAnalyticsCollector: f holds its analytics listeners, h its handler.
package unnamed;

public final class lo0 {
    public final ListenerSet<AnalyticsListener> f = new ListenerSet<>();
    public final y44 h;

    public lo0(y44 handler) {
        this.h = handler;
    }
}
