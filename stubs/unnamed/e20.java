// Stand-in for a Media3-internal listener registration: g its handler, b its player, c its listener.
package unnamed;

public final class e20 {
    public final Object g;
    public final Object b;
    public final Object c;

    public e20(Object handler, Object player, Object listener) {
        this.g = handler;
        this.b = player;
        this.c = listener;
    }
}
