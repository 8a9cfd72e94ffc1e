// Stand-in for a library pool slot (library-only: SwitchRunnable kind 0): refCount is its tagged counter.
package unnamed;

public class SlotEntry {
    public Object refCount = new TaggedCounter();
}
