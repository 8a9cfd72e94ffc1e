package unnamed;

import kotlin.jvm.functions.Function1;

/** A list card's click: hands its item to the list's callback, as ItemCallback does. */
public final class ItemClickAction extends ItemCallback {
    public ItemClickAction(Function1 onClick, ContentItem item, byte kind) {
        super(onClick, item, kind);
    }
}
