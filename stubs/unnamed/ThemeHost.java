// Stand-in for material3's MaterialTheme: the colour scheme is provided to the content, which then runs.
package unnamed;

public final class ThemeHost {
    public static void theme(ColorScheme colorScheme, Object shapes, Object typography, Object content, ComposerRef composer, int changed) {
        composer.provide(StyleLocals.textStyleSet, colorScheme == null ? new TextStyleSet() : colorScheme, () -> composer.invoke(content));
    }
}
