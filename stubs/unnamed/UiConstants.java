// Stand-in for the y5 companion under a readable name (ThemeKeys).
package unnamed;

public final class UiConstants extends ThemeKeys {
}
