/*
 * An immutable pair of an item and the integer index stored with it.
 */
package unnamed;

public final class ValueWithIndex {
    public final Item value;
    public final int index;

    public ValueWithIndex(Item value, int index) {
        this.value = value;
        this.index = index;
    }
}
