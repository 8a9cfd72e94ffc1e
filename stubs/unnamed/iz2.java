// Stand-in for Compose's SnapshotMutableState, the one state object behind every state name (hp2, MutableState, ValueHolder ...): backed by the real runtime's snapshot state, so a write schedules a recomposition; g is an int state's getIntValue, getLongValue a long state's.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class iz2 implements MutableState, ObservableState, MutableValue, ListItem {
    private final androidx.compose.runtime.MutableState<Object> state;

    public iz2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
