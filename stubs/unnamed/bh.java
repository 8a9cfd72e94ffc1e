// Stand-in for Media3's device-id listener helper: r holds the context, s the listener; t is the l82 a DispatchRunnable registers with s.
package unnamed;

public final class bh {
    public Object r;
    public Object s;
    public Object t;
}
