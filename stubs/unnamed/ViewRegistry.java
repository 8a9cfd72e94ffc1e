// Stand-in for customview-poolingcontainer's listener holder of a view (library-only: SwitchRunnable's last kind).
package unnamed;

public final class ViewRegistry {
    private static final java.util.WeakHashMap<android.view.View, ViewRegistry> registries = new java.util.WeakHashMap<>();
    public final java.util.List<ViewListener> listeners = new java.util.ArrayList<>();

    public static ViewRegistry forView(android.view.View view) {
        return registries.computeIfAbsent(view, key -> new ViewRegistry());
    }
}
