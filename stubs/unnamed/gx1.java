// Stand-in for an R8-merged class of library statics: f is kotlin.jvm.internal.Intrinsics.areEqual; E is rememberInfiniteTransition (OverlayVisibilityState), e its animateFloat (at the target value), x a material icon.
package unnamed;

public final class gx1 {
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static OverlayVisibilityState E(ComposerRef composer, int changed) {
        OverlayVisibilityState transition = (OverlayVisibilityState) composer.remember(null, OverlayVisibilityState::new);
        transition.renderOverlay((kg1) composer, 0);
        return transition;
    }

    public static ou1 e(OverlayVisibilityState transition, float initialValue, float targetValue, Object animationSpec, String label, ComposerRef composer, int changed, int defaults) {
        return new ou1(targetValue);
    }

    public static xr1 x() {
        return new xr1("Outlined.Forward10");
    }
}
