// Stand-in for Compose UI's DelegatingNode: F is its first delegate.
package unnamed;

public class DelegatingNode extends nl2 {
    public nl2 F;
}
