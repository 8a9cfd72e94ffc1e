// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: carries the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class lk0 {
    public final CoroutineContext context;

    public lk0(CoroutineContext context) {
        this.context = context;
    }
}
