/*
 * A Timeline whose o() always returns 1. Its m() ignores the index and the projection, fills the
 * given Window with the stored MediaItem through b, and sets k to true.
 */
package unnamed;

public final class SingleItemTimeline extends Timeline {

    public final MediaItem mediaItem;

    public SingleItemTimeline(MediaItem item) {
        this.mediaItem = item;
    }

    @Override
    public final Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.b(
            Window.q,
            mediaItem, null,
                -9223372036854775807L,
                -9223372036854775807L,
                -9223372036854775807L,
                false,
                true, null,
                0L,
                -9223372036854775807L,
                0, 0, 0L
        );
        window.k = true;
        return window;
    }

    @Override
    public final int o() {
        return 1;
    }
}
