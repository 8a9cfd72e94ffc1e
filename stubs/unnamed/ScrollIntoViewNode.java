// Stand-in for foundation's ContentInViewNode (library-only: SwitchRunnable kinds 1 and 6).
package unnamed;

public class ScrollIntoViewNode {
    public long measuredSize = -1L;
    public final Requests requests = new Requests();
    public boolean followFocus;
    public BoundsProvider focusedBounds = new BoundsProvider();

    // Its BringIntoViewRequestPriorityQueue: items are the pending requests.
    public static final class Requests {
        public final MutableVector items = new MutableVector(new Object[16]);
    }

    public long viewportSize() {
        return 0L;
    }

    public long scrollOffsetFor(FloatRect rect, long viewportSize, long offset) {
        return 0L;
    }

    public float scrollDeltaFor(AnimationSpecHolder spec, long offset) {
        return 0.0F;
    }

    /**
     * Always true here, whatever the bounds; the library checks the bounds against the viewport
     * size.
     */
    public static boolean isFullyVisible(ScrollIntoViewNode node, FloatRect bounds, long offset, long size, int defaults) {
        return true;
    }
}
