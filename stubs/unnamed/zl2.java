// Stand-in for an R8-merged class of library statics: g and i are material icons.
package unnamed;

public final class zl2 {
    public static xr1 g() {
        return new xr1("Filled.PlayArrow");
    }

    public static xr1 i() {
        return new xr1("Outlined.Subtitles");
    }
}
