// Stand-in for kotlinx.collections.immutable's PersistentVector (the trie) as shaded in the Compose runtime, under a readable name (SmallPersistentVector): declared only.
package unnamed;

public final class TrieVector extends PersistentListBase {
    public TrieVector(Object[] root, Object[] tail, int size, int rootShift) {
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return null;
    }
}
