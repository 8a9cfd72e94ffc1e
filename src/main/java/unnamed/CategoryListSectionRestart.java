/*
 * Keeps a CategoryListSection call's arguments, including the language flag and modifier, so the
 * categories panel can be composed again unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the categories panel again with the same arguments. */
public final class CategoryListSectionRestart implements Function2<Object, Object, Object> {
    public final List categories;
    public final String selectedId;
    public final boolean isTv;
    /**
     * Handed back to CategoryListSection as is; nothing in this class reads it.
     */
    public final boolean portuguese;
    public final ImageLoaderHandle imageLoader;
    public final UiModifier modifier;
    public final Function1 onSelect;
    public final int changed;

    public CategoryListSectionRestart(List categories, String selectedId, boolean isTv, boolean portuguese, ImageLoaderHandle imageLoader, UiModifier modifier, Function1 onSelect, int changed) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.isTv = isTv;
        this.portuguese = portuguese;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags go on with bit 0 set; the flags argument of invoke is ignored.
        BrowseScreensKt.CategoryListSection(categories, selectedId, isTv, portuguese, imageLoader, modifier, onSelect, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
