// Stand-in for the Compose runtime's StateObject (DelegatingMediaSource): declared only.
package unnamed;

public interface StateObject {
}
