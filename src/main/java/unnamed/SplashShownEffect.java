package unnamed;

/** The app root's first effect: the splash has been shown, so it may leave once the state is loaded. */
public final class SplashShownEffect extends h44 implements hf1 {
    public final MutableValue splashShown;
    public final byte kind;

    public SplashShownEffect(MutableValue splashShown, ij0 completion, byte kind) {
        super(2, completion);
        this.splashShown = splashShown;
        this.kind = kind;
    }

    @Override
    public final ij0 o(ij0 completion, Object value) {
        return new SplashShownEffect(splashShown, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SplashShownEffect) o((ij0) continuation, scope)).r(oh4.a);
    }

    @Override
    public final Object r(Object result) {
        he2.t(result);
        splashShown.setValue(true);
        return oh4.a;
    }
}
