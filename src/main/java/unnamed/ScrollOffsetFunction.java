/*
 * Measures its child with the incoming constraints and places it through ze. It reports either the
 * child's own width and height or a zero size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollOffsetFunction extends p02 implements Function3<Object, Object, Object, Object> {
    public final Function1 $predicate;
    public final Transition $stateHolder;

    public ScrollOffsetFunction(Function1 predicate, Transition stateHolder) {
        super(3);
        this.$predicate = predicate;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        MeasureScope scope = (MeasureScope) first;
        Placeable placeable = ((Measurable) second).d(((Constraints) third).a);
        long size;
        // Zero is chosen only when scope.v() is true and the predicate rejects the transition's
        // current d value. In every other case the child's size passes through.
        if (scope.v()) {
            Object value = this.$stateHolder.d.getValue();
            if (!(Boolean) this.$predicate.invoke(value)) {
                size = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32. For example, 100 by 40
                // packs to 100 << 32 | 40 and unpacks back to 100 and 40 below.
                size = (long) placeable.q << 32 | placeable.r & 0xffffffffL;
            }
        } else {
            size = (long) placeable.q << 32 | placeable.r & 0xffffffffL;
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        return scope.b0(width, height, d21.q, new ze(placeable, (byte) 0));
    }
}
