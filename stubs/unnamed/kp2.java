// Stand-in for Compose's MutableVector: b adds at the end.
package unnamed;

import java.util.ArrayList;

public final class kp2 {
    final ArrayList<Object> items = new ArrayList<>();

    public kp2(Object[] initialCapacity) {
    }

    public void b(Object item) {
        items.add(item);
    }

    // Removes and returns the last item, or null when empty.
    final Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
