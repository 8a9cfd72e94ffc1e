// Stand-in for foundation's PressInteraction.Cancel under a readable name (CollectionUpdater): origin is the PressStart it ends; declared only.
package unnamed;

public class PressCancel implements UserInteraction {
    public PressStart origin;
}
