// Stand-in for foundation's CornerBasedShape (TokenResolver): b is copy (mask marks the corners kept); declared only.
package unnamed;

public abstract class CornerBasedShape implements Shape {
    public static CornerBasedShape b(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return shape;
    }
}
