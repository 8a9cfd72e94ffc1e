/*
 * A mutable record for one connection: its handler, codec, start time, retry count and a buffer
 * created together with the record.
 */
package unnamed;

public final class ConnectionState {

    public ConnectionHandler handler;
    public ConnectionCodec codec;
    public long startTimeMillis = 0;
    public int retryCount = 0;
    public final ConnectionBuffer buffer = new ConnectionBuffer();
}
