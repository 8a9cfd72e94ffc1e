package unnamed;

import java.util.List;

/** A lazy list's key of the item at an index: the key of that item of the list. */
public class ItemKeyMapper implements te1 {
    public final te1 key;
    public final List items;
    public final byte kind;

    public ItemKeyMapper(te1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return key.b(items.get((Integer) index));
    }
}
