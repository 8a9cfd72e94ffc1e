// Stand-in for an unidentified library's connection buffer (ConnectionState): declared only.
package unnamed;

public final class ConnectionBuffer {
}
