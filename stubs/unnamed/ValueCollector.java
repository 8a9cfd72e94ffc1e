// Stand-in for kotlinx.coroutines' FlowCollector under a readable name (CollectionUpdater): declared only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object emit(Object value, Continuation<Object> continuation);
}
