// Stand-in for a material icon getter under a readable name: icon gives the Outlined.Category icon (icons draw as placeholders).
package unnamed;

public final class FallbackIcons {
    public static xr1 icon() {
        return new xr1("Outlined.Category");
    }
}
