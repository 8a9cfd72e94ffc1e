// Stand-in for an R8-merged class of library statics: H is RectangleShape, m is Modifier.clip (not applied).
package unnamed;

public final class dz2 {
    public static final ShapeSpec H = new ShapeSpec(0.0F, null);

    public static ol2 m(ol2 modifier, Shape shape) {
        return modifier;
    }
}
