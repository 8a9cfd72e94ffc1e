// Stand-in for the marker argument of an R8-merged constructor (library-only: SwitchRunnable kind 7).
package unnamed;

public class CompositionMarker {
}
