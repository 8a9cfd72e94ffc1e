// Stand-in for Compose UI's ClipboardManager under a readable name (ClipboardManager, k7).
package unnamed;

public interface TextSource extends ClipboardManager {
}
