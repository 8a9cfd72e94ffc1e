// Stand-in for foundation's animation state of ContentInViewNode (library-only: SwitchRunnable kind 6): value is the scroll delta.
package unnamed;

public class ScrollTarget {
    public Object value;
}
