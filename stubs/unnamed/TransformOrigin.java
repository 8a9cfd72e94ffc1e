// Stand-in for Compose UI's TransformOrigin: b is Center.
package unnamed;

public final class TransformOrigin {
    public static final long b = 0x3F0000003F000000L;
}
