/*
 * Exposes 47 colour constants as longs. 37 are copied from distinct ColorPalette shades and 10
 * from earlier constants in this class, so several names share one value. Changing a shade changes
 * every constant that reads it, directly or through an alias.
 */
package unnamed;

public abstract class TimeShiftDefaults {
    public static final long color01 = ColorPalette.shade01;
    public static final long color02 = ColorPalette.shade02;
    public static final long color03 = ColorPalette.shade03;
    public static final long color04 = ColorPalette.shade04;
    public static final long color05 = ColorPalette.shade05;
    public static final long color06 = ColorPalette.shade06;
    public static final long color07 = ColorPalette.shade07;
    public static final long color08 = ColorPalette.shade08;
    public static final long color09 = ColorPalette.shade09;
    public static final long color10 = ColorPalette.shade10;
    public static final long color11 = ColorPalette.shade11;
    /**
     * Aliases read their source through the class name. Unless the shades are compile-time
     * constants, each alias must stay after the field it copies, or it would read 0 during class
     * initialisation.
     */
    public static final long color12 = TimeShiftDefaults.color11;
    public static final long color13 = ColorPalette.shade12;
    public static final long color14 = ColorPalette.shade13;
    public static final long color15 = ColorPalette.shade14;
    /**
     * Alias pairs here are 12 from 11, 16 from 15, 18 from 07, 22 from 21, 28 from 27, 29 from 05,
     * 33 from 32, 35 from 01, 36 from 35 and 46 from 45.
     */
    public static final long color16 = TimeShiftDefaults.color15;
    public static final long color17 = ColorPalette.shade15;
    public static final long color18 = TimeShiftDefaults.color07;
    public static final long color19 = ColorPalette.shade16;
    public static final long color20 = ColorPalette.shade17;
    public static final long color21 = ColorPalette.shade18;
    public static final long color22 = TimeShiftDefaults.color21;
    public static final long color23 = ColorPalette.shade19;
    public static final long color24 = ColorPalette.shade20;
    public static final long color25 = ColorPalette.shade21;
    public static final long color26 = ColorPalette.shade22;
    public static final long color27 = ColorPalette.shade23;
    public static final long color28 = TimeShiftDefaults.color27;
    public static final long color29 = TimeShiftDefaults.color05;
    public static final long color30 = ColorPalette.shade24;
    public static final long color31 = ColorPalette.shade25;
    public static final long color32 = ColorPalette.shade26;
    public static final long color33 = TimeShiftDefaults.color32;
    public static final long color34 = ColorPalette.shade27;
    public static final long color35 = TimeShiftDefaults.color01;
    /**
     * color36 chains through color35, so color01, color35 and color36 all hold shade01.
     */
    public static final long color36 = TimeShiftDefaults.color35;
    public static final long color37 = ColorPalette.shade28;
    public static final long color38 = ColorPalette.shade29;
    public static final long color39 = ColorPalette.shade30;
    public static final long color40 = ColorPalette.shade31;
    public static final long color41 = ColorPalette.shade32;
    public static final long color42 = ColorPalette.shade33;
    public static final long color43 = ColorPalette.shade34;
    public static final long color44 = ColorPalette.shade35;
    public static final long color45 = ColorPalette.shade36;
    public static final long color46 = TimeShiftDefaults.color45;
    public static final long color47 = ColorPalette.shade37;
}
