package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands one captured value to a callback: a title's Play (kind 1) and Save (kind 2), a tab's choice. */
public class ItemCallback implements Function0<Object> {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public ItemCallback(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
