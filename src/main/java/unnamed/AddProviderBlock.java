/*
 * Holds the arguments of one addProviderOptions call so the panel can be composed again from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the add-a-provider panel again with the same arguments. */
public final class AddProviderBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final Function0 onAdd;
    public final boolean isTv;
    public final Function0 onScan;
    public final int changed;

    public AddProviderBlock(String title, String message, Function0 onAdd, boolean isTv, Function0 onScan, int changed) {
        this.title = title;
        this.message = message;
        this.onAdd = onAdd;
        this.isTv = isTv;
        this.onScan = onScan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags argument of invoke is ignored; the stored flags are reused with bit 0 set,
        // which by Compose convention makes the call run rather than skip.
        BrowseScreensKt.addProviderOptions(title, message, onAdd, isTv, onScan, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
