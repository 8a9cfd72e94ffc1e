// Stand-in for Compose UI's LocalFocusManager (focusController) and LocalClipboardManager (FOCUS).
package unnamed;

public final class UiLocals {
    public static final LocalKey focusController = new LocalKey(composer -> composer.host.focus);
    public static final LocalKey FOCUS = new LocalKey(composer -> new AndroidClipboardManager(composer.context()));
}
