// Stand-in for the attach listener of Compose UI's ViewCompositionStrategy (library-only: SwitchRunnable's last kind).
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
