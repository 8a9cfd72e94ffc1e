// Stand-in for an unidentified library map of child scopes (library-only: SwitchRunnable kind 9): declared only.
package unnamed;

public class ScopeMap {
    public Object get(Object key) {
        return null;
    }

    public void set(Object key, Object scope) {
    }
}
