// Stand-in for Compose UI's Alignment under a readable name (aq).
package unnamed;

public interface Alignment {
}
