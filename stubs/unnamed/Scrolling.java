// Stand-in for Compose modifier factories under a readable name (ModifierFactory).
package unnamed;

public class Scrolling extends ModifierFactory {
}
