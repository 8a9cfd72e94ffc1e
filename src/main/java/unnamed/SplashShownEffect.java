/*
 * A coroutine body that, each time it runs, sets splashShown to true and returns Unit without
 * suspending; o makes a fresh copy for a new continuation, and i runs that copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The app root's first effect: the splash has been shown, so it may leave once the state is loaded. */
public final class SplashShownEffect extends h44 implements Function2<Object, Object, Object> {
    public final MutableValue splashShown;
    public final byte kind;

    public SplashShownEffect(MutableValue splashShown, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.splashShown = splashShown;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> o(Continuation<Object> completion, Object value) {
        return new SplashShownEffect(splashShown, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SplashShownEffect) o((Continuation<Object>) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        he2.t(result);
        // Only ever writes true, so running it twice leaves the same value; nothing here sets it
        // back to false.
        splashShown.setValue(true);
        return Unit.INSTANCE;
    }
}
