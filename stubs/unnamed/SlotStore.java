// Stand-in for Compose's SlotTable as ComposerImpl swaps it (library-only: SwitchRunnable kind 7).
package unnamed;

public class SlotStore {
}
