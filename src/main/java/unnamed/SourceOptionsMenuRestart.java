/*
 * Re-invokes BrowseScreensKt.SourceOptionsMenu with the source, the device and language flags, and
 * the five top-bar callbacks captured at construction.
 */
package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the browse screen's top bar again with the same arguments. */
public final class SourceOptionsMenuRestart implements Function2<Object, Object, Object> {
    /**
     * The source as it was when captured; ScreenScaffoldContent passes state.activeSource() here.
     */
    public final SourceConfig source;
    public final boolean isTv;
    public final boolean portuguese;
    /**
     * The five callbacks must stay in SourceOptionsMenu's parameter order; all share the type
     * Function0, so the compiler would not catch a swap.
     */
    public final Function0 onProfiles;
    public final Function0 onAdd;
    public final Function0 onQr;
    public final Function0 onPair;
    public final Function0 onSettings;
    public final int changed;

    public SourceOptionsMenuRestart(SourceConfig source, boolean isTv, boolean portuguese, Function0 onProfiles, Function0 onAdd, Function0 onQr, Function0 onPair, Function0 onSettings, int changed) {
        this.source = source;
        this.isTv = isTv;
        this.portuguese = portuguese;
        this.onProfiles = onProfiles;
        this.onAdd = onAdd;
        this.onQr = onQr;
        this.onPair = onPair;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of the captured changed is forced on, e.g. 4 becomes 5; changedFlags is not used.
        BrowseScreensKt.SourceOptionsMenu(source, isTv, portuguese, onProfiles, onAdd, onQr, onPair, onSettings, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
