// Stand-in for an R8-merged class of Compose runtime statics under its shortened name (DelegatingMediaSource): C is the snapshot's unsupported(); declared only.
package unnamed;

public final class zm2 {
    public static void C() {
    }
}
