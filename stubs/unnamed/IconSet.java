// Stand-in for a material icon getter under a readable name: scanIcon gives the Outlined.QrCodeScanner icon (icons draw as placeholders).
package unnamed;

public final class IconSet {
    public static xr1 scanIcon() {
        return new xr1("Outlined.QrCodeScanner");
    }
}
