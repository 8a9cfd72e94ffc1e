// Stand-in for material3's LocalTypography under a readable name (TypographyKt.a).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = TypographyKt.a;
}
