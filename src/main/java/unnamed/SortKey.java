package unnamed;

/** The episode list's first two sort keys: the season (kind 28) and the episode number (kind 29). */
public final class SortKey implements te1 {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        ContentItem episode = (ContentItem) item;
        return kind == 28 ? episode.season : episode.episode;
    }
}
