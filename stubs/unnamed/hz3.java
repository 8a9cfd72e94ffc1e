// Stand-in for the Compose runtime's StateObject under its shortened name (TransparentObserverSnapshot): declared only.
package unnamed;

public interface hz3 {
}
