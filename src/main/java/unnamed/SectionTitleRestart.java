/*
 * Re-invokes BrowseScreensKt.SectionTitle with the text and change flags captured when it was
 * built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a section title again with the same arguments. */
public final class SectionTitleRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public SectionTitleRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Uses the stored changed, not changedFlags, with bit 0 forced on: 16 becomes 17, and 17
        // stays 17.
        BrowseScreensKt.SectionTitle(text, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
