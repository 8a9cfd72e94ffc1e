// Stand-in for Compose UI's Owner, the view that hosts the nodes (c8).
package unnamed;

public interface rx2 {
}
