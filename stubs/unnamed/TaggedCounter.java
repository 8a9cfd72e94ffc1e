// Stand-in for a library ref-count whose bits 27..30 carry a generation tag (library-only: SwitchRunnable kind 0).
package unnamed;

public class TaggedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
