// Stand-in for an R8-merged class of library statics under a readable name: borderStroke is BorderStroke(width, color), areEqual Intrinsics.areEqual.
package unnamed;

public final class CoreUtils {
    public static StrokeSpec borderStroke(float width, long color) {
        return Strokes.stroke(width, color);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
