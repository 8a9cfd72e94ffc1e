// Stand-in for Compose's MutableVector: content holds the items, size counts them; b adds at the end.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void b(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    // Removes and returns the last item, or null when empty.
    final Object pop() {
        return size == 0 ? null : removeAt(size - 1);
    }
}
