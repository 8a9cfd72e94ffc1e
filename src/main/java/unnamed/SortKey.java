package unnamed;

import kotlin.jvm.functions.Function1;

/** The episode list's first two sort keys: the season (kind 28) and the episode number (kind 29). */
public final class SortKey implements Function1<Object, Object> {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ContentItem episode = (ContentItem) item;
        return kind == 28 ? episode.season : episode.episode;
    }
}
