// Stand-in for foundation's Interaction under a readable name (CollectionUpdater): declared only.
package unnamed;

public interface UserInteraction {
}
