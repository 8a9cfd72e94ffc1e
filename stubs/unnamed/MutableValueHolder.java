// Stand-in for Compose's MutableState under a readable name, for Kotlin callers: setValue sets State.value.
package unnamed;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
