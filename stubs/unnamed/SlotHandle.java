// Stand-in for a library pool handle (library-only: SwitchRunnable kind 0): generation is its tag.
package unnamed;

public class SlotHandle {
    public int generation;
}
