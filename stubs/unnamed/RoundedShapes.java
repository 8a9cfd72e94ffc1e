// Stand-in for foundation's RoundedCornerShape(radius) under a readable name (ok3.a).
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return ok3.a(radius);
    }
}
