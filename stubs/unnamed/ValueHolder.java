// Stand-in for Compose's State under a readable name, for Kotlin callers: getValue is State.value.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
