// Stand-in for an unidentified library item source (library-only: SwitchRunnable kind 5).
package unnamed;

public class ItemListSource {
    public Object items() {
        return null;
    }
}
