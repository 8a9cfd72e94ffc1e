// Stand-in for an R8-merged Media3 bitmap loader wrapper (kind 12 limits bitmaps to the given sizes).
package unnamed;

public final class xa2 implements tq {
    public xa2(tq loader, us1 maxSizes, byte kind) {
    }
}
