// Stand-in for Media3's BitmapLoader: the stand-in media session loads no artwork.
package unnamed;

public interface tq {
}
