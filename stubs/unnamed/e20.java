// Stand-in for e20, which the code uses two ways: Compose UI's NodeChain (g its head node) and a Media3-internal listener registration (g its handler, b its player, c its listener).
package unnamed;

public final class e20 {
    public final Object g;
    public final Object b;
    public final Object c;

    public e20() {
        this(new nl2(), null, null);
    }

    public e20(Object g, Object b, Object c) {
        this.g = g;
        this.b = b;
        this.c = c;
    }
}
