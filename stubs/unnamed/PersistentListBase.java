// Stand-in for kotlinx.collections.immutable's AbstractPersistentList as shaded in the Compose runtime, under a readable name (SmallPersistentVector): a kotlin AbstractList; the persistent operations are declared only.
package unnamed;

import java.util.Collection;

public abstract class PersistentListBase extends kotlin.collections.AbstractList<Object> {
    public PersistentListBase append(Object element) {
        return this;
    }

    public PersistentListBase insertAt(int index, Object element) {
        return this;
    }

    public PersistentListBase replaceAt(int index, Object element) {
        return this;
    }

    public PersistentListBase removeAtIndex(int index) {
        return this;
    }

    public PersistentListBase removeAllMatching(ElementPredicate predicate) {
        return this;
    }

    public PersistentListBase appendAll(Collection elements) {
        return this;
    }

    public TrieVectorBuilder builder() {
        return null;
    }
}
