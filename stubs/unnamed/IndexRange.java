// Stand-in for kotlin's IntRange as foundation's lazy lists use it (library-only: SwitchRunnable kind 8).
package unnamed;

public class IndexRange {
}
