// Stand-in for Compose UI's AbstractComposeView (library-only: SwitchRunnable's last kind).
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
