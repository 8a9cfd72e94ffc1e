// Stand-in for an unidentified library child scope (library-only: SwitchRunnable kind 9).
package unnamed;

public class ChildScope {
    public boolean invalid;

    public ChildScope(ScopeOwner owner) {
    }
}
