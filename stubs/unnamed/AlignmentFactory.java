// Stand-in for Compose UI's RectangleShape (RECTANGLE, H) and Modifier.clip under a readable name (dz2).
package unnamed;

public final class AlignmentFactory {
    public static final ShapeSpec RECTANGLE = dz2.H;
    public static final ShapeSpec H = dz2.H;

    public static ul2 clip(ol2 modifier, Shape shape) {
        return (ul2) dz2.m(modifier, shape);
    }
}
