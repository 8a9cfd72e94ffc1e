// Stand-in for a Media3 bandwidth-meter event handler: b is its listener, c marks it released.
package unnamed;

public final class no {
    public Object b;
    public boolean c;
}
