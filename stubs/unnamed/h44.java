// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: o is create, r(result) invokeSuspend, the field r the coroutine's context.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class h44 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public final CoroutineContext r;

    public h44(int arity, Continuation<Object> completion) {
        super(arity, completion);
        this.r = completion == null ? null : completion.getContext();
    }

    public abstract Continuation<Object> o(Continuation<Object> completion, Object value);

    public abstract Object r(Object result);

    public abstract Object i(Object receiver, Object completion);

    /** kotlinx starts a lambda with create then invokeSuspend, or calls invoke directly. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) o((Continuation<Object>) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    public final Object invoke(Object receiver, Object completion) {
        return i(receiver, completion);
    }
}
