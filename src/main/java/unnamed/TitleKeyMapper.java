package unnamed;

/** The library grid's key (kind 3, the title's id) and content type (kind 4, its type) of a title. */
public final class TitleKeyMapper implements te1 {
    public final byte kind;

    public TitleKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        ContentItem title = (ContentItem) item;
        return kind == 3 ? title.id : title.type;
    }
}
