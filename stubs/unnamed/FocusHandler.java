// Stand-in for Compose UI's ClipboardManager under a readable name (bb0, k7).
package unnamed;

public interface FocusHandler extends bb0 {
}
