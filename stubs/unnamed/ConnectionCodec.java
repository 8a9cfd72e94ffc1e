// Stand-in for an unidentified library's connection codec (ConnectionState): declared only.
package unnamed;

public interface ConnectionCodec {
}
