// Stand-in for Compose UI's PathBuilder under a readable name (pk1).
package unnamed;

public class PathBuilder extends pk1 {
    public PathBuilder(byte kind) {
        super(kind);
    }
}
