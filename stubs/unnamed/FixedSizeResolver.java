// Stand-in for Coil's RealSizeResolver (a fixed size).
package unnamed;

public final class FixedSizeResolver {
    public FixedSizeResolver(TargetSize size) {
    }
}
