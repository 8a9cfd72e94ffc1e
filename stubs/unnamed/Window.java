// Stand-in for Media3's Timeline.Window under its field letters; b(...) is set(...), a() isLive().
package unnamed;

public final class Window {
    // SINGLE_WINDOW_UID
    public static final Object q = new Object();
    public boolean g;
    public boolean h;
    public boolean i;
    public Object j;
    public boolean k;
    public long l;
    public long m;
    public long p;

    /**
     * Unlike Media3's set, this ignores the uid, media item, manifest, start times and period
     * indices.
     */
    public Window b(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs,
            long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.g = isSeekable;
        this.h = isDynamic;
        this.i = liveConfiguration != null;
        this.j = liveConfiguration;
        this.k = false;
        this.l = defaultPositionUs;
        this.m = durationUs;
        this.p = positionInFirstPeriodUs;
        return this;
    }

    public boolean a() {
        return j != null;
    }
}
