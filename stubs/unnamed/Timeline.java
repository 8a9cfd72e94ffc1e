// Stand-in for Media3's Timeline: m is getWindow, o getWindowCount, p isEmpty, b getIndexOfPeriod; offset, moveTo and positionOf are what an unidentified library list of the same name has (SwitchRunnable kind 11, library-only).
package unnamed;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int o() {
            return 0;
        }
    };

    public abstract Window m(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int o();

    public final boolean p() {
        return o() == 0;
    }

    // Each window of these timelines has one period, so any period uid of a non-empty one is 0.
    public int b(Object periodUid) {
        return p() ? -1 : 0;
    }

    public int offset;

    public void moveTo(int position) {
    }

    public int positionOf(TimeAnchor anchor) {
        return 0;
    }
}
