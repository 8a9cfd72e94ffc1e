// Stand-in for Compose UI's Owner, the view that hosts the nodes (AndroidComposeView).
package unnamed;

public interface Owner {
}
