// Stand-in for Guava's ImmutableList: r is its empty iterator.
package unnamed;

import java.util.AbstractList;

public abstract class zs1 extends AbstractList<Object> {
    public static final ws1 r = new ws1();
}
