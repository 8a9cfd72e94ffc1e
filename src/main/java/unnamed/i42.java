/*
 * Adapts a LazyListState to LazyLayoutSemanticState. b and f estimate scroll as item index times
 * 500 plus pixel offset, with f adding 100 when state.d() holds. c scrolls to an index through
 * state.c, and d reports one column whose row count comes from the derived state a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i42 implements LazyLayoutSemanticState {
    public final LazyListState b;
    public final DerivedSnapshotState a;

    public i42(LazyListState state) {
        this.b = state;
        a = bw3.b(new h42(state, (byte) 0));
    }

    @Override
    public final int a() {
        LazyListState state = this.b;
        // viewport size is packed as width in the high and height in the low 32 bits
        return (int) (state.g().p == Orientation.Vertical ? state.g().i() & 0xffffffffL : state.g().i() >> 32);
    }

    @Override
    public final float b() {
        LazyListState state = this.b;
        return state.e.b.g() * 500 + state.e.c.g();
    }

    @Override
    public final Object c(int index, Continuation<Object> continuation) {
        xl2 companion = LazyListState.x;
        LazyListState state = this.b;
        state.getClass();
        e32 block = new e32(state, index, null, (byte) 1);
        Object result = state.c(MutatePriority.Default, block, continuation);
        Unit unit = Unit.INSTANCE;
        vk0 suspended = vk0.COROUTINE_SUSPENDED;
        // A suspended call passes COROUTINE_SUSPENDED through, and any finished result becomes
        // Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final CollectionInfo d() {
        return new CollectionInfo(((Number) a.getValue()).intValue(), 1);
    }

    @Override
    public final int e() {
        LazyListState state = this.b;
        return -state.g().m + state.g().q;
    }

    @Override
    public final float f() {
        LazyListState state = this.b;
        int index = state.e.b.g();
        int offset = state.e.c.g();
        if (state.d()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }
}
