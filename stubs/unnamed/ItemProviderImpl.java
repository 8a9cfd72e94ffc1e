// Stand-in for foundation's LazyListItemProviderImpl (library-only: SwitchRunnable kind 8).
package unnamed;

public class ItemProviderImpl {
    public ItemProviderImpl(ListStateHolder state, ItemContent content, MeasureContext scope, RangeKeyMap keyIndexMap) {
    }
}
