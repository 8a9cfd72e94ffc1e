// Stand-in for Compose UI's AndroidClipboardManager under a readable name (k7): currentText is getText.
package unnamed;

public interface PlatformTextSource extends TextSource {
    wf currentText();
}
