// Stand-in for an unidentified library's connection handler (ConnectionState): declared only.
package unnamed;

public interface ConnectionHandler {
}
