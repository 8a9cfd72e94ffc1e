// Stand-in for material3's LocalTypography under a readable name (TypographyKt.a).
package unnamed;

public final class ColorSet {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyKt.a;
}
