// Stand-in for an unidentified library scope owner (library-only: SwitchRunnable kind 9): its child scopes by key.
package unnamed;

public class ScopeOwner {
    public ScopeMap childScopes;
}
