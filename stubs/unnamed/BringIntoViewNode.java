// Stand-in for foundation's BringIntoViewResponderNode (library-only: SwitchRunnable kind 1): rectInNode is localRectOf, scrollNode the ContentInViewNode.
package unnamed;

public class BringIntoViewNode {
    public ScrollIntoViewNode scrollNode = new ScrollIntoViewNode();

    public static FloatRect rectInNode(BringIntoViewNode node, LayoutCoordinator coordinates, BoundsProvider bounds) {
        return null;
    }
}
