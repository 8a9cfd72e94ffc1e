// Stand-in for foundation's BorderStroke(width, color) under a readable name.
package unnamed;

public final class Strokes {
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec();
    }
}
