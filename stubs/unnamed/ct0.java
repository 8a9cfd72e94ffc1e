// Stand-in for kotlin.coroutines.Continuation under another shortened name (i42): an ij0.
package unnamed;

public interface ct0 extends ij0 {
}
