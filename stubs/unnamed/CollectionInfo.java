// Stand-in for Compose UI's semantics CollectionInfo (i42): declared only.
package unnamed;

public final class CollectionInfo {
    public CollectionInfo(int rowCount, int columnCount) {
    }
}
