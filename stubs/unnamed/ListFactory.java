// Stand-in for kotlin's listOf(vararg) under a readable name.
package unnamed;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
