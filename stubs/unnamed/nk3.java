// Stand-in for foundation's CornerBasedShape under its shortened name (TokenResolver): b is copy (mask marks the corners kept); declared only.
package unnamed;

public abstract class nk3 implements fn1 {
    public static nk3 b(nk3 shape, ax0 topStart, ax0 topEnd, ax0 bottomEnd, ax0 bottomStart, int mask) {
        return shape;
    }
}
