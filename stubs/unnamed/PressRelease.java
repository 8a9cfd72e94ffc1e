// Stand-in for foundation's PressInteraction.Release under a readable name (CollectionUpdater): origin is the PressStart it ends; declared only.
package unnamed;

public class PressRelease implements UserInteraction {
    public PressStart origin;
}
