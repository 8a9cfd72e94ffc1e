// Stand-in for Compose's MutableIntState: g is getIntValue (objects are iz2).
package unnamed;

public interface fz2 {
    int g();
}
