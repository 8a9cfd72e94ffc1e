// Stand-in for material3's LocalTypography under a readable name (dh4.a).
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey LOCAL = dh4.a;
}
