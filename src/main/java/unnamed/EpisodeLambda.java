package unnamed;

/** An episode's title, the last sort key (kind 0), and its id, the list key (kind 1). */
public final class EpisodeLambda implements te1 {
    public final byte kind;

    public EpisodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        ContentItem episode = (ContentItem) item;
        return kind == 0 ? episode.title : episode.id;
    }
}
