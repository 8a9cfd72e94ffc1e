/*
 * Keeps providerHeader's arguments so it can be drawn again with the same source, language flag
 * and modifier. invoke's own flags argument is ignored in favour of the stored one.
 */
package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the top bar's provider name again with the same arguments. */
public final class ProviderHeaderRestart implements Function2<Object, Object, Object> {
    public final SourceConfig source;
    public final boolean portuguese;
    public final Modifier modifier;
    public final int changed;

    public ProviderHeaderRestart(SourceConfig source, boolean portuguese, Modifier modifier, int changed) {
        this.source = source;
        this.portuguese = portuguese;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags with their lowest bit set: 2 becomes 3.
        BrowseScreensKt.providerHeader(source, portuguese, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
