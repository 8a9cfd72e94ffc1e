// Stand-in for foundation's NearestRangeKeyIndexMap (library-only: SwitchRunnable kind 8).
package unnamed;

public class RangeKeyMap {
    public RangeKeyMap(IndexRange range, ItemContent content) {
    }
}
