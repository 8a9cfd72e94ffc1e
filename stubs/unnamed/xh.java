// Stand-in for an R8-merged class of library statics: D and F are CameraX's logger checks (declared so CameraSetupContinuation compiles); Q materializes a modifier, e and d are Modifier.background (colour, brush), c0 windowInsetsPadding (none of them applied), v a material icon.
package unnamed;

public final class xh {
    public static boolean D(String tag) {
        return false;
    }

    public static boolean F() {
        return false;
    }

    public static ol2 Q(ComposerRef composer, ol2 modifier) {
        return modifier;
    }

    public static ol2 e(ol2 modifier, long color, Shape shape) {
        return modifier;
    }

    public static ol2 d(ol2 modifier, Object brush) {
        return modifier;
    }

    public static ol2 c0(ol2 modifier, WindowInsets insets) {
        return modifier;
    }

    public static xr1 v() {
        return new xr1("AutoMirrored.Outlined.ArrowBack");
    }
}
