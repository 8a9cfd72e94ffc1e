/*
 * Serves as both halves of a category list. Given a list scope, it adds one item per category. The
 * same object, wrapped in ComposableBlock, then composes each item by index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The rows of the categories panel; a row chooses its category, the chosen one again chooses all. */
public final class CategoryListContent implements Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List categories;
    public final String selectedId;
    public final boolean isTv;
    public final ImageLoaderHandle imageLoader;
    public final Function1 onSelect;

    public CategoryListContent(List categories, String selectedId, boolean isTv, ImageLoaderHandle imageLoader, Function1 onSelect) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.isTv = isTv;
        this.imageLoader = imageLoader;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((ListScope) listScope).items(categories.size(), null, null, new ComposableBlock(1471630186, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the masked flags equal 146: changed 146 gives
        // false, 147 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            CategoryEntry category = (CategoryEntry) categories.get((Integer) index);
            // A null selectedId matches no row, so no row shows as chosen.
            boolean selected = category.id.equals(selectedId);
            // The chosen row's callback carries null instead of its id. With selectedId "12", row
            // "12" gets null and row "7" gets "7".
            BrowseScreensKt.CategoryItemCard(category, selected, isTv, imageLoader, new ItemCallback(onSelect, selected ? null : category.id, (byte) 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
