package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The library grid's key (kind 4) or content type (kind 5) of the item at an index, as ItemKeyMapper finds it. */
public final class GridKeyMapper extends ItemKeyMapper {
    public GridKeyMapper(Function1 mapper, List items, byte kind) {
        super(mapper, items, kind);
    }
}
