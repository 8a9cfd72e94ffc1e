// Stand-in for material3's ButtonDefaults under a readable name: defaultPadding, colors and colorsFor (colours are not applied).
package unnamed;

public final class TextStyleKey {
    public static final PaddingSpec defaultPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    public static BorderColor colors(long containerColor, long contentColor, long disabledContentColor, ComposerRef composer, int defaults) {
        return new BorderColor();
    }

    public static BorderColor colorsFor(ColorScheme colorScheme) {
        return new BorderColor();
    }
}
