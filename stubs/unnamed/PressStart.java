// Stand-in for foundation's PressInteraction.Press under a readable name (CollectionUpdater): declared only.
package unnamed;

public class PressStart implements UserInteraction {
}
