// Stand-in for Compose's derived state (library-only: SwitchRunnable kind 8).
package unnamed;

public class DerivedValue {
    public Object getValue() {
        return null;
    }
}
