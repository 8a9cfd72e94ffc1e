// Stand-in for foundation's FocusInteraction.Unfocus under a readable name (CollectionUpdater): origin is the FocusGained it ends; declared only.
package unnamed;

public class FocusLost implements UserInteraction {
    public FocusGained origin;
}
