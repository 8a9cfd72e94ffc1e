// Stand-in for foundation's LazyLayout measure scope (library-only: SwitchRunnable kind 8).
package unnamed;

public class MeasureContext {
}
