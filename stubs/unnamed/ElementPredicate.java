// Stand-in for the (E) -> Boolean predicate of kotlinx.collections.immutable's removeAll under a readable name (SmallPersistentVector): declared only.
package unnamed;

public interface ElementPredicate {
    Object apply(Object element);
}
