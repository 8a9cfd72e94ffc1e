// Stand-in for the CoroutineContext a composition gives its effects (main dispatcher, one supervisor job per host).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EffectContext {
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }
}
