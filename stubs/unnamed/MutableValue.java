// Stand-in for Compose's MutableState under a readable name (hp2; objects are iz2).
package unnamed;

public interface MutableValue extends hp2, MutableValueHolder {
}
