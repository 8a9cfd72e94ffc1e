// Stand-in for a material icon getter under a readable name: categories gives the Outlined.Category icon (icons draw as placeholders).
package unnamed;

public final class ListGlyphs {
    public static xr1 categories() {
        return new xr1("Outlined.Category");
    }
}
