// Stand-in for Compose's MutableLongState (objects are iz2).
package unnamed;

public interface gz2 {
}
