// Stand-in for Compose's MutableIntState: g is getIntValue, setIntValue its setter (objects are iz2).
package unnamed;

public interface fz2 {
    int g();

    void setIntValue(int value);
}
