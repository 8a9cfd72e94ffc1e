// Stand-in for Media3's Clock (StreamBuffer's clock): declared only.
package unnamed;

public interface Clock {
}
