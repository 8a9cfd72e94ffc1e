// Stand-in for an R8-merged Media3 bitmap loader wrapper (kind 4).
package unnamed;

public final class tg2 implements tq {
    public tg2(tq loader, byte kind) {
    }
}
