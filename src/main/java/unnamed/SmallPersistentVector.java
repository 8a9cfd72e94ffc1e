/*
 * An immutable list backed by a flat array of up to 32 elements. Every update copies the array
 * into a new instance and leaves the current one as it was. When an append or insert would exceed
 * 32 elements, the result becomes a TrieVector built from a full 32-element array plus a new
 * 32-slot array holding the overflow element. A bulk append past 32 goes through a
 * TrieVectorBuilder seeded with this list. Removals that leave the list empty return the shared
 * EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends PersistentListBase {
    /**
     * The methods here never write to this array after construction; every update works on a copy.
     */
    public final Object[] elements;
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);

    @Override
    public final int indexOf(Object obj) {
        return ArrayHelpers.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // null is matched by identity and other elements by equals. The scan runs from the end, so
        // the highest matching index is returned, and -1 when the list is empty or nothing
        // matches.
        if (element == null) {
            int i = this.elements.length - 1;
            if (i >= 0) {
                while (true) {
                    int next = i - 1;
                    if (this.elements[i] == null) {
                        return i;
                    }
                    if (next < 0) {
                        break;
                    }
                    i = next;
                }
            }
            return -1;
        }
        int i = this.elements.length - 1;
        if (i >= 0) {
            while (true) {
                int next = i - 1;
                if (element.equals(this.elements[i])) {
                    return i;
                }
                if (next < 0) {
                    break;
                }
                i = next;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        // The position check allows the size itself, so an iterator may start just past the last
        // element.
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new ArrayElementIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.elements;
        // Below 32 elements the array grows by one. At exactly 32, the new element starts a fresh
        // 32-slot array and the list moves to trie form with size 33.
        if (objArr.length < 32) {
            Object[] copy = Arrays.copyOf(objArr, objArr.length + 1);
            copy[objArr.length] = obj;
            return new SmallPersistentVector(copy);
        }
        Object[] it = new Object[32];
        it[0] = obj;
        return new TrieVector(objArr, it, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase insertAt(int index, Object element) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(index, objArr.length);
        // Inserting at the end is handled as an append, so the 32-element promotion rule lives in
        // one place.
        if (index == objArr.length) {
            return append(element);
        }
        if (objArr.length < 32) {
            // Elements before the index keep their slots, those from the index onward shift right
            // by one, and the new element fills the gap: inserting x at 1 into [a,b,c] gives
            // [a,x,b,c].
            Object[] newBuffer = new Object[objArr.length + 1];
            ArrayHelpers.copyIntoWithDefaults(0, index, 6, objArr, newBuffer);
            ArrayHelpers.copyInto(index + 1, index, objArr.length, objArr, newBuffer);
            newBuffer[index] = element;
            return new SmallPersistentVector(newBuffer);
        }
        // When the array is full, the shifted copy keeps 32 slots, so the old last element is
        // pushed off. That element becomes the first entry of the new 32-slot array, and the size
        // becomes 33.
        Object[] temp = Arrays.copyOf(objArr, objArr.length);
        ArrayHelpers.copyInto(index + 1, index, objArr.length - 1, objArr, temp);
        temp[index] = element;
        Object trailingElement = objArr[31];
        Object[] it = new Object[32];
        it[0] = trailingElement;
        return new TrieVector(temp, it, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object obj) {
        Object[] objArr = this.elements;
        // Unlike the position check, this element check rejects an index equal to the size.
        IndexChecks.checkElementIndex(i, objArr.length);
        Object[] copy = Arrays.copyOf(objArr, objArr.length);
        copy[i] = obj;
        return new SmallPersistentVector(copy);
    }

    @Override
    public final PersistentListBase removeAtIndex(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        // A single-element list shrinks to the shared EMPTY instead of to a new empty array.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(objArr, objArr.length - 1);
        // The copy already holds the elements before i; this shifts the elements after i one slot
        // left over it.
        ArrayHelpers.copyInto(i, i + 1, objArr.length, objArr, copy);
        return new SmallPersistentVector(copy);
    }

    @Override
    public final PersistentListBase removeAllMatching(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        int newSize = objArr.length;
        Object[] buffer = objArr;
        boolean copied = false;
        for (int index = 0; index < objArr.length; index++) {
            Object element = objArr[index];
            if ((Boolean) predicate.apply(element)) {
                if (!copied) {
                    buffer = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    newSize = index;
                }
            } else if (copied) {
                buffer[newSize] = element;
                newSize++;
            }
        }
        if (newSize == objArr.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new SmallPersistentVector(ArrayHelpers.copyOfRange(buffer, 0, newSize));
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    public SmallPersistentVector(Object[] buffer) {
        this.elements = buffer;
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final PersistentListBase appendAll(Collection elements) {
        Object[] objArr = this.elements;
        // A combined size of up to 32 stays flat: the array is extended once and filled from the
        // collection's iterator, which the size read above has to match. Beyond 32, a trie builder
        // takes the elements.
        if (elements.size() + objArr.length <= 32) {
            Object[] copy = Arrays.copyOf(objArr, elements.size() + objArr.length);
            Iterator it = elements.iterator();
            int index = objArr.length;
            while (it.hasNext()) {
                copy[index] = it.next();
                index++;
            }
            return new SmallPersistentVector(copy);
        }
        TrieVectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final TrieVectorBuilder builder() {
        return new TrieVectorBuilder(this, null, this.elements, 0);
    }
}
