// Stand-in for a material icon getter under a readable name: logo gives the BruTV icon (icons draw as placeholders).
package unnamed;

public final class BrandIcons {
    public static xr1 logo() {
        return new xr1("BruTV");
    }
}
