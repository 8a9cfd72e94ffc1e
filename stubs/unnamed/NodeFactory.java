// Stand-in for the node factory type of Compose UI under a readable name (lg0).
package unnamed;

public interface NodeFactory extends lg0 {
}
