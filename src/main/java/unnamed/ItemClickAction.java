package unnamed;

/** A list card's click: hands its item to the list's callback. */
public final class ItemClickAction implements re1 {
    public final DraftUpdate onClick;
    public final ContentItem item;
    public final byte kind;

    public ItemClickAction(DraftUpdate onClick, ContentItem item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.invoke(item);
        return oh4.a;
    }
}
