// Stand-in for the Compose runtime's StateObject (TransparentObserverSnapshot): declared only.
package unnamed;

public interface StateObject {
}
