// Stand-in for Compose UI's Modifier.Node: s/t are the kind sets, v the child, q the node, D attached, z awaiting attach.
package unnamed;

public class nl2 {
    public int s;
    public int t;
    public nl2 v;
    public nl2 q = this;
    public boolean D;
    public boolean z;

    public void w0() {
    }
}
