// Stand-in for Kotlin's Sequence under a readable name (BoundedReceiver's supertype).
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
