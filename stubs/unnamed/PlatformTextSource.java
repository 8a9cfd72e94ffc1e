// Stand-in for Compose UI's AndroidClipboardManager under a readable name (AndroidClipboardManager): currentText is getText.
package unnamed;

public interface PlatformTextSource extends TextSource {
    AnnotatedString currentText();
}
