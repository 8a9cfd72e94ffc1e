// Stand-in for kotlinx.coroutines' FlowCollector under a readable name (CollectionUpdater): declared only.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
