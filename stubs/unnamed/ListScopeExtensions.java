// Stand-in for foundation's LazyListScope.item$default under a readable name.
package unnamed;

public final class ListScopeExtensions {
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
