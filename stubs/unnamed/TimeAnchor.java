// Stand-in for an unidentified library anchor (library-only: SwitchRunnable kind 11).
package unnamed;

public class TimeAnchor {
}
