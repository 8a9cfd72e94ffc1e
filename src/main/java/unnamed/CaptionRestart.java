/*
 * Keeps a text and its flags so one of three text composables can run again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a note (kind 1), a progress message (kind 2) or an error banner (kind 5) again with the same text. */
public final class CaptionRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kind picks the composable to rerun, each with the stored flags plus bit 0; kind 5, and
        // any kind other than 1 or 2, goes to title.
        switch (kind) {
            case 1:
                BrowseScreensKt.caption(text, (Composer) composer, changed | 1);
                break;
            case 2:
                BrowseScreensKt.progressMessage(text, (Composer) composer, changed | 1);
                break;
            default:
                BrowseScreensKt.title(text, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
