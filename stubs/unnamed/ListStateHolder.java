// Stand-in for foundation's LazyListState (library-only: SwitchRunnable kind 8): its scroll position's nearest range.
package unnamed;

public class ListStateHolder {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    // Its scroll position.
    public static class ScrollPosition {
        public final DerivedValue nearestRange = new DerivedValue();
    }
}
