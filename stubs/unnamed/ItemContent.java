// Stand-in for foundation's LazyGridInterval and LazyListInterval: the key per index, the span, the content type and the item content.
package unnamed;

public final class ItemContent {
    final Object key;
    final Object content;

    public ItemContent(Object key, Object span, Object contentType, Object content) {
        this.key = key;
        this.content = content;
    }
}
