// Stand-in for foundation's bounds getter of a bring-into-view request (library-only: SwitchRunnable kinds 1 and 6).
package unnamed;

public class BoundsProvider {
    public Object currentBounds() {
        return null;
    }
}
