package unnamed;

import kotlin.jvm.functions.Function1;

/** The library grid's key (kind 3, the title's id) and content type (kind 4, its type) of a title. */
public final class TitleKeyMapper implements Function1<Object, Object> {
    public final byte kind;

    public TitleKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ContentItem title = (ContentItem) item;
        return kind == 3 ? title.id : title.type;
    }
}
