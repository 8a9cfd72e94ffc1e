// Stand-in for material icon getters under a readable name: qrIcon and posterIcon (icons draw as placeholders).
package unnamed;

public final class ExtraIcons {
    public static xr1 qrIcon() {
        return new xr1("Outlined.QrCode");
    }

    public static xr1 posterIcon() {
        return new xr1("Outlined.Movie");
    }
}
