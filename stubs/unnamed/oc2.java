// Stand-in for an R8-merged class of library statics: l is CameraX CameraIdentifier.create, declared only; L is tween, p infiniteRepeatable (animations jump to their target), o a material icon.
package unnamed;

public final class oc2 {
    public static u20 l(String id, Object first, Object second) {
        return null;
    }

    public static FiniteAnimationSpec L(int durationMillis, Object easing, int defaults) {
        return new FiniteAnimationSpec();
    }

    public static FiniteAnimationSpec p(Object animation, int defaults) {
        return new FiniteAnimationSpec();
    }

    public static xr1 o() {
        return new xr1("Outlined.LinkOff");
    }
}
