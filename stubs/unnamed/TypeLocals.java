// Stand-in for material3's LocalTypography under a readable name (dh4.a).
package unnamed;

public final class TypeLocals {
    public static final LocalKey localTypeScale = dh4.a;
}
