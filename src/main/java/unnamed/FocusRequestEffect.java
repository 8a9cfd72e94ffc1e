/*
 * Runs as a two-argument coroutine body. The i method builds a fresh copy bound to the given
 * continuation through o and runs r on that copy. The r method asks the captured FocusRequester
 * for focus only when isTv is true. The kind is copied unchanged into every new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** On TV, puts the focus on the screen's first control when it opens (kind 1: sign-in, kind 2: welcome). */
public final class FocusRequestEffect extends h44 implements Function2<Object, Object, Object> {
    public final boolean isTv;
    public final FocusRequester focus;
    public final byte kind;

    public FocusRequestEffect(boolean isTv, FocusRequester focus, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.isTv = isTv;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> o(Continuation<Object> completion, Object value) {
        return new FocusRequestEffect(isTv, focus, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope is handed to o as its value, and o ignores it. Every run starts from a new
        // instance, so only the captured constructor values carry over.
        return ((FocusRequestEffect) o((Continuation<Object>) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        he2.t(result);
        if (isTv) {
            // On a non-TV device, r returns Unit without touching focus.
            focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
