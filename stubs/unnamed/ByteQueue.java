// Stand-in for an unidentified library's byte queue (StreamBuffer): declared only.
package unnamed;

public final class ByteQueue {
    public ByteQueue(int capacity, byte[] array) {
    }
}
