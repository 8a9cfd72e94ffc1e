// Stand-in for Compose's MutableState under a readable name (hp2; objects are iz2).
package unnamed;

public interface ObservableState extends hp2, MutableValueHolder {
}
