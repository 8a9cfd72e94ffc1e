// Stand-in for Compose UI's RectangleShape and Modifier.clip under a readable name (dz2).
package unnamed;

public final class ShapeOps {
    public static final ShapeSpec rectangleShape = dz2.H;

    public static ul2 clip(ol2 modifier, Shape shape) {
        return (ul2) dz2.m(modifier, shape);
    }
}
