package unnamed;

import java.util.List;

/** A lazy list's content type of the item at an index: none, every item is alike. */
public final class ContentTypeMapper implements te1 {
    public final List items;
    public final byte kind;

    public ContentTypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
