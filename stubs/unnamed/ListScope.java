// Stand-in for foundation's LazyListScope and LazyGridScope: the content adds intervals of items, and every item is then composed in a column (nothing is lazy); L is the grid's interval list, M its default span.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ListScope {
    public static final Function1 M = index -> 1;
    public final Intervals L = new Intervals();

    // The intervals added by the content.
    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        public void add(int count, ItemContent interval) {
            items.add(new Object[]{count, interval});
        }
    }

    // A single item's content takes the item scope only, not an index.
    public void item(Object key, Object contentType, Object content) {
        L.add(1, new ItemContent(key == null ? null : (Function1) index -> key, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    ((ComposerRef) composer).invoke(content, scope);
                    return Unit.INSTANCE;
                }));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        L.add(count, new ItemContent(key, null, contentType, itemContent));
    }

    // A LazyColumn, LazyRow or LazyVerticalGrid: all items of the content, in order.
    static void lazyColumn(Object content, ComposerRef composer, ol2 modifier) {
        ListScope scope = new ListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.node(cd2.COLUMN, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            int position = 0;
            for (Object[] interval : scope.L.items) {
                ItemContent item = (ItemContent) interval[1];
                for (int index = 0; index < (Integer) interval[0]; index++, position++) {
                    Object key = item.key == null ? null : ((kotlin.jvm.functions.Function1) item.key).invoke(index);
                    composer.startGroup(key == null ? "item" + position : key);
                    if (item.content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) item.content).invoke(scope, index, composer, 0);
                    } else {
                        composer.invoke(item.content, scope);
                    }
                    composer.endGroup();
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
