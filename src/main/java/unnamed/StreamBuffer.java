/*
 * Holds a data source, a clock and a 64-byte ByteQueue, plus pending, flushed and closed flags
 * that start false.
 */
package unnamed;

public final class StreamBuffer {

    public final DataSource source;
    public final Clock clock;
    public final ByteQueue buffer;

    public boolean pending;
    public boolean flushed;
    public boolean closed;

    public StreamBuffer(DataSource src, Clock clk) {
        this.source = src;
        this.clock = clk;
        buffer = new ByteQueue(64, new byte[64]);
    }
}
