// Stand-in for Compose's ComposerImpl internals (library-only: SwitchRunnable kind 7).
package unnamed;

public class CompositionDriver {
    public final Tracker tracker = new Tracker();
    public SlotStore slotStore;
    public Object groupCounts;
    public Object providerUpdates;

    // Its recompose-scope tracking.
    public static class Tracker {
        public ScopeContext currentScope;
        public boolean active;
    }

    public void recompose(Object invalidations, Object content) {
    }
}
