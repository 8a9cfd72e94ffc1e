// Stand-in for the frame loop of InfiniteTransition.run (an R8-merged suspend lambda): animations jump to their target, so it has nothing to do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fy0 implements Function2<Object, Object, Object> {
    public fy0(Object state, Object transition, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
