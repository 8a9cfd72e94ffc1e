// Stand-in for an R8-merged class of library statics: J, F and G are CameraX metadata look-ups, declared only; R is rememberComposableLambda, D Modifier.focusRequester, H a material icon.
package unnamed;

public final class yp2 {
    public static Integer J(g30 properties, int mode) {
        return null;
    }

    public static java.util.List<Integer> F(g30 properties) {
        return null;
    }

    public static java.util.List<Integer> G(g30 properties) {
        return null;
    }

    public static ComposableLambdaImpl R(int key, Object block, ComposerRef composer) {
        return new ComposableLambda(key, true, block);
    }

    public static ol2 D(FocusRequester requester) {
        return ModifierFactory.focusRequester(requester);
    }

    public static xr1 H() {
        return new xr1("Outlined.QueryStats");
    }
}
