// Stand-in for Compose UI's semantics CollectionInfo under its shortened name (i42): declared only.
package unnamed;

public final class ub0 {
    public ub0(int rowCount, int columnCount) {
    }
}
