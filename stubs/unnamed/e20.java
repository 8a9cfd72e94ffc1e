// Stand-in for Compose UI's NodeChain: g is its head node, which carries no behaviour here.
package unnamed;

public final class e20 {
    public final nl2 g = new nl2();
}
