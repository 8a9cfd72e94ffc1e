package unnamed;

import java.util.List;

/** The library grid's key (kind 4) or content type (kind 5) of the item at an index. */
public final class ItemWrapper implements te1 {
    public final te1 mapper;
    public final List items;
    public final byte kind;

    public ItemWrapper(te1 mapper, List items, byte kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return mapper.b(items.get((Integer) index));
    }
}
