package unnamed;

import kotlin.jvm.functions.Function1;

/** An episode's title, the last sort key (kind 0), and its id, the list key (kind 1). */
public final class EpisodeLambda implements Function1<Object, Object> {
    public final byte kind;

    public EpisodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ContentItem episode = (ContentItem) item;
        return kind == 0 ? episode.title : episode.id;
    }
}
