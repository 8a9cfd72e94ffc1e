// Stand-in for an R8-merged class of library statics: k is a material icon.
package unnamed;

public final class fn2 {
    public static xr1 k() {
        return new xr1("Outlined.QrCodeScanner");
    }
}
