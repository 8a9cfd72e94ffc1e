// Stand-in for foundation's RoundedCornerShape(radius) under a readable name (RoundedCornerShapeKt.a).
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
