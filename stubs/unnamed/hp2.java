// Stand-in for Compose's MutableState under its shortened name: the real runtime's MutableState (objects are iz2).
package unnamed;

public interface hp2 extends androidx.compose.runtime.MutableState<Object> {
}
