// Stand-in for kotlin collection functions under a readable name: sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Object comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, (Comparator) comparator);
    }
}
