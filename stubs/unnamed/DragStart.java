// Stand-in for foundation's DragInteraction.Start under a readable name (CollectionUpdater): declared only.
package unnamed;

public class DragStart implements UserInteraction {
}
