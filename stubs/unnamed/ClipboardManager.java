// Stand-in for Compose UI's ClipboardManager (AndroidClipboardManager).
package unnamed;

public interface ClipboardManager {
}
