package unnamed;

import kotlin.Unit;

/** Runs a section title again with the same arguments. */
public final class SectionTitleRestart implements hf1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SectionTitleRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        BrowseScreensKt.SectionTitle(text, (kg1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
