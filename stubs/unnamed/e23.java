// Stand-in for an R8-merged Media3 lambda class; kind 1 is the codec selector VideoPlayerController passes.
package unnamed;

public final class e23 {
    public e23(byte kind) {
    }
}
