package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key of the item at an index: the key of that item of the list. */
public class ItemKeyMapper implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyMapper(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
