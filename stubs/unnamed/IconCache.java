// Stand-in for the cached material icons under a readable name: the fields hold built vectors, scanIcon is a getter.
package unnamed;

public final class IconCache {
    public static ImageVector switchAccount;
    public static VectorIcon manageAccounts;
    public static VectorIcon autoAwesome;

    public static xr1 scanIcon() {
        return new xr1("Outlined.QrCodeScanner");
    }
}
