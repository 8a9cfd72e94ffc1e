// Stand-in for foundation's CornerBasedShape (TokenResolver): b is copy (mask marks the corners kept); declared only.
package unnamed;

public abstract class CornerBasedShape implements fn1 {
    public static CornerBasedShape b(CornerBasedShape shape, ax0 topStart, ax0 topEnd, ax0 bottomEnd, ax0 bottomStart, int mask) {
        return shape;
    }
}
