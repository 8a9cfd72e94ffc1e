// Stand-in for the drawing of a frame into a draw scope (library-only here: nothing draws).
package unnamed;

public final class FrameRenderer {
    public static void render(PlaybackContext scope, FrameSink sink, Holder holder) {
    }
}
