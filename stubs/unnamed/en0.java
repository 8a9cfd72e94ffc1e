// Stand-in for Media3's CacheBitmapLoader.
package unnamed;

public final class en0 implements tq {
    public en0(tq loader) {
    }
}
