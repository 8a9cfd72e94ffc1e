/*
 * Keeps one CategoryItemCard call's arguments so the row can be composed again exactly as before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs a category row again with the same arguments. */
public final class CategoryItemCardRestart implements Function2<Object, Object, Object> {
    public final CategoryEntry category;
    public final boolean selected;
    public final boolean isTv;
    public final ImageLoaderHandle imageLoader;
    public final Function0 onClick;
    public final int changed;

    public CategoryItemCardRestart(CategoryEntry category, boolean selected, boolean isTv, ImageLoaderHandle imageLoader, Function0 onClick, int changed) {
        this.category = category;
        this.selected = selected;
        this.isTv = isTv;
        this.imageLoader = imageLoader;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Arguments go back in constructor order; only the stored flags, with bit 0 set, are
        // passed, and the invoke flags are dropped.
        BrowseScreensKt.CategoryItemCard(category, selected, isTv, imageLoader, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
