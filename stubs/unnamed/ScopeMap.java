// Stand-in for an unidentified library map of child scopes (library-only: SwitchRunnable kind 9).
package unnamed;

public class ScopeMap {
    private final java.util.HashMap<Object, Object> scopes = new java.util.HashMap<>();

    public Object get(Object key) {
        return scopes.get(key);
    }

    public void set(Object key, Object scope) {
        scopes.put(key, scope);
    }
}
