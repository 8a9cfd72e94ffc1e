// Stand-in for customview-poolingcontainer's listener holder of a view (library-only: SwitchRunnable's last kind): declared only.
package unnamed;

public final class ViewRegistry {
    public final java.util.List<ViewListener> listeners = new java.util.ArrayList<>();

    public static ViewRegistry forView(android.view.View view) {
        return new ViewRegistry();
    }
}
