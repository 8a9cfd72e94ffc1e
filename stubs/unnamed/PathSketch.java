// Stand-in for Compose UI's PathBuilder under a readable name (pk1).
package unnamed;

public class PathSketch extends pk1 {
    public PathSketch(byte kind) {
        super(kind);
    }
}
