// Stand-in for foundation's LazyListState (i42): e its scroll position, g() its layout info, d canScrollForward, c scroll, x the companion; declared only.
package unnamed;

import kotlin.coroutines.Continuation;

public class LazyListState {
    public static xl2 x;
    public ScrollPosition e;

    public ListLayoutInfo g() {
        return null;
    }

    public boolean d() {
        return false;
    }

    public Object c(MutatePriority priority, e32 block, Continuation<Object> continuation) {
        return null;
    }

    // Its LazyListScrollPosition: b the first visible item's index, c its scroll offset.
    public static class ScrollPosition {
        public iz2 b;
        public iz2 c;
    }

    // Its LazyListLayoutInfo: p the orientation, i() the viewport size, m/q the content paddings.
    public static class ListLayoutInfo {
        public Orientation p;
        public int m;
        public int q;

        public long i() {
            return 0L;
        }
    }
}
