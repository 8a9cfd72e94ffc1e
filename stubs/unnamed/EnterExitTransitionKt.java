// Stand-in for compose-animation's fades: c is fadeIn, d fadeOut.
package unnamed;

public final class EnterExitTransitionKt {
    public static h31 c(Object animationSpec, int defaults) {
        return new h31();
    }

    public static g51 d(Object animationSpec, int defaults) {
        return new g51();
    }
}
