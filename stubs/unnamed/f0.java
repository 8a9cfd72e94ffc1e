// Stand-in for the restart lambda of InfiniteTransition.run (an R8-merged class): recomposition always starts at the root, so it is only kept.
package unnamed;

import kotlin.Unit;

public final class f0 implements hf1 {
    public f0(Object transition, int changed, byte kind) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
