// Stand-in for an unidentified library scope key (library-only: SwitchRunnable kind 9).
package unnamed;

public class ScopeKey {
}
