// Stand-in for Media3's SinglePeriodTimeline: the one window the stand-in player read from its item.
package unnamed;

public final class SinglePeriodTimeline extends Timeline {
    public static final Object LIVE = new Object();
    private final MediaItem mediaItem;
    private final boolean seekable;
    private final boolean live;
    private final long defaultPositionUs;
    private final long durationUs;
    private final long positionInFirstPeriodUs;

    public SinglePeriodTimeline(MediaItem mediaItem, boolean seekable, boolean live, long defaultPositionUs, long durationUs,
            long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.seekable = seekable;
        this.live = live;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
    }

    @Override
    public Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Here windowIndex and the projection are ignored, while Media3 checks that the index is 0
        // and may project the default position of a live window.
        return window.b(Window.q, mediaItem, null, ExoPlayerImpl.TIME_UNSET, ExoPlayerImpl.TIME_UNSET, ExoPlayerImpl.TIME_UNSET,
                seekable, live, live ? LIVE : null, defaultPositionUs, durationUs, 0, 0, positionInFirstPeriodUs);
    }

    @Override
    public int o() {
        return 1;
    }
}
