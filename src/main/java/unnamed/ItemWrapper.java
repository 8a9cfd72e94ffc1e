package unnamed;

import java.util.List;

/** The library grid's key (kind 4) or content type (kind 5) of the item at an index, as ItemKeyMapper finds it. */
public final class ItemWrapper extends ItemKeyMapper {
    public ItemWrapper(te1 mapper, List items, byte kind) {
        super(mapper, items, kind);
    }
}
