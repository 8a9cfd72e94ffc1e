// Stand-in for Compose UI's ClipboardManager under a readable name (ClipboardManager, AndroidClipboardManager).
package unnamed;

public interface TextSource extends ClipboardManager {
}
