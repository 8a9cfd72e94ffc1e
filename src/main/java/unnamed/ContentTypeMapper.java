package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type of the item at an index: none, every item is alike. */
public final class ContentTypeMapper implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ContentTypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
