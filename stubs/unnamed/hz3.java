// Stand-in for the Compose runtime's StateObject under its shortened name (DelegatingMediaSource): declared only.
package unnamed;

public interface hz3 {
}
