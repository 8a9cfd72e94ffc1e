// Stand-in for Compose UI's DelegatingNode: F is its first delegate.
package unnamed;

public class jt0 extends nl2 {
    public nl2 F;
}
