// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder as shaded in the Compose runtime, under a readable name (SmallPersistentVector): declared only.
package unnamed;

import java.util.Collection;

public final class TrieVectorBuilder {
    public TrieVectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int rootShift) {
    }

    public boolean addAll(Collection elements) {
        return false;
    }

    public PersistentListBase build() {
        return null;
    }
}
