// Stand-in for Media3's Util.binarySearchFloor on a long array (library-only: ChunkIndex, which no job builds): declared only.
package unnamed;

public final class LongArrays {
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return 0;
    }
}
