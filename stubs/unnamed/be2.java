// Stand-in for an R8-merged Media3 class; kind 1 is MediaSession.Builder's default callback.
package unnamed;

public final class be2 implements cg2 {
    public be2(byte kind) {
    }
}
