// Stand-in for Guava's UnmodifiableListIterator.
package unnamed;

public final class ws1 {
}
