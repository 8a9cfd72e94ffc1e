// Stand-in for Compose UI's ContentDrawScope (library-only here: nothing draws): drawContent, and timing its DrawContext.
package unnamed;

public class PlaybackContext {
    public final Timing timing = new Timing();

    public void drawContent() {
    }
}
