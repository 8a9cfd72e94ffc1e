// Stand-in for Compose's MutableLongState: getLongValue and setLongValue (objects are iz2).
package unnamed;

public interface gz2 {
    long getLongValue();

    void setLongValue(long value);
}
