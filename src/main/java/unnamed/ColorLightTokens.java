package unnamed;

/**
 * Color constants taken from PaletteTokens, some of them aliases of earlier entries, e.g. color36 =
 * color35 = color01. Static initializers run in textual order, and a qualified reference compiles
 * even when it points forward. An alias moved above its source can therefore read 0 unless the
 * source is a compile-time constant.
 */
public abstract class ColorLightTokens {
    public static final long color01 = PaletteTokens.shade01;
    public static final long color02 = PaletteTokens.shade02;
    public static final long color03 = PaletteTokens.shade03;
    public static final long color04 = PaletteTokens.shade04;
    public static final long color05 = PaletteTokens.shade05;
    public static final long color06 = PaletteTokens.shade06;
    public static final long color07 = PaletteTokens.shade07;
    public static final long color08 = PaletteTokens.shade08;
    public static final long color09 = PaletteTokens.shade09;
    public static final long color10 = PaletteTokens.shade10;
    public static final long color11 = PaletteTokens.shade11;
    public static final long color12 = ColorLightTokens.color11;
    public static final long color13 = PaletteTokens.shade12;
    public static final long color14 = PaletteTokens.shade13;
    public static final long color15 = PaletteTokens.shade14;
    public static final long color16 = ColorLightTokens.color15;
    public static final long color17 = PaletteTokens.shade15;
    public static final long color18 = ColorLightTokens.color07;
    public static final long color19 = PaletteTokens.shade16;
    public static final long color20 = PaletteTokens.shade17;
    public static final long color21 = PaletteTokens.shade18;
    public static final long color22 = ColorLightTokens.color21;
    public static final long color23 = PaletteTokens.shade19;
    public static final long color24 = PaletteTokens.shade20;
    public static final long color25 = PaletteTokens.shade21;
    public static final long color26 = PaletteTokens.shade22;
    public static final long color27 = PaletteTokens.shade23;
    public static final long color28 = ColorLightTokens.color27;
    public static final long color29 = ColorLightTokens.color05;
    public static final long color30 = PaletteTokens.shade24;
    public static final long color31 = PaletteTokens.shade25;
    public static final long color32 = PaletteTokens.shade26;
    public static final long color33 = ColorLightTokens.color32;
    public static final long color34 = PaletteTokens.shade27;
    public static final long color35 = ColorLightTokens.color01;
    public static final long color36 = ColorLightTokens.color35;
    public static final long color37 = PaletteTokens.shade28;
    public static final long color38 = PaletteTokens.shade29;
    public static final long color39 = PaletteTokens.shade30;
    public static final long color40 = PaletteTokens.shade31;
    public static final long color41 = PaletteTokens.shade32;
    public static final long color42 = PaletteTokens.shade33;
    public static final long color43 = PaletteTokens.shade34;
    public static final long color44 = PaletteTokens.shade35;
    public static final long color45 = PaletteTokens.shade36;
    public static final long color46 = ColorLightTokens.color45;
    public static final long color47 = PaletteTokens.shade37;
}
