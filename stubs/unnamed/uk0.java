// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: k() is its coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class uk0 implements CoroutineScope {
    public final CoroutineContext context;

    public uk0(CoroutineContext context) {
        this.context = context;
    }

    /** Wraps the scope kotlinx passes as a lambda's receiver; other values pass through. */
    static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof uk0) ? new uk0(((CoroutineScope) value).getCoroutineContext()) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext k() {
        return context;
    }
}
