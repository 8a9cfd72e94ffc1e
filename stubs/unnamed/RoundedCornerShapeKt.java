// Stand-in for foundation's shape statics: a(radius) is RoundedCornerShape, the field a CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedShape a = new RoundedShape();

    public static RoundedShape a(float radius) {
        return new RoundedShape();
    }
}
