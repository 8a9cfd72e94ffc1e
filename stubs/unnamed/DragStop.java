// Stand-in for foundation's DragInteraction.Stop under a readable name (CollectionUpdater): origin is the DragStart it ends; declared only.
package unnamed;

public class DragStop implements UserInteraction {
    public DragStart origin;
}
