/*
 * An item sequence that can also produce a taken sequence or a count-limited one.
 */
package unnamed;

public interface BoundedReceiver extends ItemSequence {

    ItemSequence take();

    ItemSequence limit(int limit);
}
