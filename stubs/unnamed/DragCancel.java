// Stand-in for foundation's DragInteraction.Cancel under a readable name (CollectionUpdater): origin is the DragStart it ends; declared only.
package unnamed;

public class DragCancel implements UserInteraction {
    public DragStart origin;
}
