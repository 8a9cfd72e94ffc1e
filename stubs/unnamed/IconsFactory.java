// Stand-in for a material icon getter under a readable name: providerIcon gives the Outlined.Dns icon (icons draw as placeholders).
package unnamed;

public final class IconsFactory {
    public static xr1 providerIcon() {
        return new xr1("Outlined.Dns");
    }
}
