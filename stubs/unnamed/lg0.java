// Stand-in for the node factory type of Compose UI (a () -> LayoutNode).
package unnamed;

public interface lg0 extends re1 {
}
