// Stand-in for foundation's HoverInteraction.Exit under a readable name (CollectionUpdater): origin is the HoverEnter it ends; declared only.
package unnamed;

public class HoverExit implements UserInteraction {
    public HoverEnter origin;
}
