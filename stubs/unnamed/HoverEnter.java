// Stand-in for foundation's HoverInteraction.Enter under a readable name (CollectionUpdater): declared only.
package unnamed;

public class HoverEnter implements UserInteraction {
}
