// Stand-in for foundation's FocusInteraction.Focus under a readable name (CollectionUpdater): declared only.
package unnamed;

public class FocusGained implements UserInteraction {
}
