// Stand-in for the restart lambda of InfiniteTransition.run (an R8-merged class): recomposition always starts at the root, so it is only kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f0 implements Function2<Object, Object, Object> {
    public f0(Object transition, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
