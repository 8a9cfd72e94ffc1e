package unnamed;

import kotlin.Unit;

/** Runs the add-a-provider panel again with the same arguments. */
public final class AddProviderBlock implements hf1 {
    public final String title;
    public final String message;
    public final Supplier onAdd;
    public final boolean isTv;
    public final Supplier onScan;
    public final int changed;

    public AddProviderBlock(String title, String message, Supplier onAdd, boolean isTv, Supplier onScan, int changed) {
        this.title = title;
        this.message = message;
        this.onAdd = onAdd;
        this.isTv = isTv;
        this.onScan = onScan;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        BrowseScreensKt.addProviderOptions(title, message, onAdd, isTv, onScan, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
