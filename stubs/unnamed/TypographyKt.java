// Stand-in for material3's LocalTypography (a): the one typography local of all its names.
package unnamed;

public final class TypographyKt {
    public static final LocalKey a = new LocalKey(composer -> new bh4());
}
