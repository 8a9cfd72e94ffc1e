// Stand-in for an R8-merged class of library statics: o is a material icon.
package unnamed;

public final class rs4 {
    public static xr1 o() {
        return new xr1("Outlined.CheckCircle");
    }
}
