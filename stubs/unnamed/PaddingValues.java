// Stand-in for foundation's PaddingValues under a readable name (PaddingSpec); rounded is RoundedCornerShape (RoundedCornerShapeKt.a).
package unnamed;

public class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static RoundedShape rounded(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
