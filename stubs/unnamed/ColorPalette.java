// Stand-in for material3's PaletteTokens under a readable name (library-only: nothing reads the light colour tokens of TimeShiftDefaults).
package unnamed;

/**
 * Holds 37 palette shades, each fixed at 0L (fully transparent black) in this stub, unlike
 * material3's PaletteTokens, whose tokens carry real palette colours.
 */
public final class ColorPalette {
    public static final long shade01 = 0L;
    public static final long shade02 = 0L;
    public static final long shade03 = 0L;
    public static final long shade04 = 0L;
    public static final long shade05 = 0L;
    public static final long shade06 = 0L;
    public static final long shade07 = 0L;
    public static final long shade08 = 0L;
    public static final long shade09 = 0L;
    public static final long shade10 = 0L;
    public static final long shade11 = 0L;
    public static final long shade12 = 0L;
    public static final long shade13 = 0L;
    public static final long shade14 = 0L;
    public static final long shade15 = 0L;
    public static final long shade16 = 0L;
    public static final long shade17 = 0L;
    public static final long shade18 = 0L;
    public static final long shade19 = 0L;
    public static final long shade20 = 0L;
    public static final long shade21 = 0L;
    public static final long shade22 = 0L;
    public static final long shade23 = 0L;
    public static final long shade24 = 0L;
    public static final long shade25 = 0L;
    public static final long shade26 = 0L;
    public static final long shade27 = 0L;
    public static final long shade28 = 0L;
    public static final long shade29 = 0L;
    public static final long shade30 = 0L;
    public static final long shade31 = 0L;
    public static final long shade32 = 0L;
    public static final long shade33 = 0L;
    public static final long shade34 = 0L;
    public static final long shade35 = 0L;
    public static final long shade36 = 0L;
    public static final long shade37 = 0L;
}
