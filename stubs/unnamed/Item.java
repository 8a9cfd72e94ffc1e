// Stand-in for the element type of Kotlin's IndexedValue (ValueWithIndex): declared only.
package unnamed;

public final class Item {
}
