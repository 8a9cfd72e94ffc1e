// Stand-in for Guava's RegularImmutableList: u is the empty list.
package unnamed;

public final class eg3 extends zs1 {
    public static final eg3 u = new eg3();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
