// Stand-in for kotlinx.collections.immutable's BufferIterator under a readable name (SmallPersistentVector): a read-only list iterator over the first size elements of an array.
package unnamed;

import java.util.ListIterator;

public final class ArrayElementIterator implements ListIterator<Object> {
    private final Object[] buffer;
    private final int size;
    private int index;

    public ArrayElementIterator(Object[] buffer, int index, int size) {
        this.buffer = buffer;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        // No bounds check: past size this reads beyond the list or throws
        // ArrayIndexOutOfBoundsException, where the library's iterator throws
        // NoSuchElementException.
        return buffer[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return buffer[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
