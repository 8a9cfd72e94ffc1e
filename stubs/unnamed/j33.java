// Stand-in for Media3's PlaybackInfo: a is the timeline, b the playing period; p, q, r, s as release() reads them.
package unnamed;

public final class j33 {
    public final Timeline a;
    public final PeriodId b;
    public final int state;
    // sleeping for offload (never: nothing is decoded), then buffered, total buffered and position
    public boolean p;
    public long q;
    public long r;
    public long s;

    public j33(Timeline timeline, int state) {
        this.a = timeline;
        this.b = new PeriodId(timeline.p() ? null : Window.q);
        this.state = state;
    }

    // copyWithEstimatedPosition
    public j33 a() {
        return new j33(a, state);
    }

    // copyWithLoadingMediaPeriodId
    public j33 c(PeriodId loadingPeriod) {
        return new j33(a, state);
    }

    public static final class PeriodId {
        public final Object a;

        PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
