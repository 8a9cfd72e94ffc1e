// Stand-in for material3's LocalTypography under a readable name (TypographyKt.a).
package unnamed;

public final class TypeLocals {
    public static final LocalKey localTypeScale = TypographyKt.a;
}
