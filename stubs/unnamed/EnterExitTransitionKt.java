// Stand-in for compose-animation's fades: c is fadeIn, d fadeOut.
package unnamed;

public final class EnterExitTransitionKt {
    public static EnterTransition c(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
