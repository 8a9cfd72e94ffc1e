// Stand-in for Compose UI's Placeable.PlacementScope under a readable name (ResourceDescriptor): declared only.
package unnamed;

public interface ViewportEvent {
}
