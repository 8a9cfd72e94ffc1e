// Stand-in for material3's LocalTypography under a readable name (dh4.a).
package unnamed;

public final class ColorSet {
    public static final LocalKey LOCAL_TYPOGRAPHY = dh4.a;
}
