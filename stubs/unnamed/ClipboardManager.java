// Stand-in for Compose UI's ClipboardManager (k7).
package unnamed;

public interface ClipboardManager {
}
