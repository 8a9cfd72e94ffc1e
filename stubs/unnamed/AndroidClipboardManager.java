// Stand-in for Compose UI's AndroidClipboardManager: b and currentText give the clipboard's text (AnnotatedString).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager implements FocusHandler, PlatformTextSource {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public AnnotatedString b() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        // Only plain text is kept; Compose's own manager also turns the clip's spans into styles.
        return text == null ? null : new AnnotatedString(text.toString());
    }

    @Override
    public AnnotatedString currentText() {
        return b();
    }
}
