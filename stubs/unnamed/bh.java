// Stand-in for Media3's device-id listener helper: r holds the context, s the listener.
package unnamed;

public final class bh {
    public Object r;
    public Object s;
}
