// Stand-in for foundation's LazyLayoutSemanticState (i42): a viewport size, b/f scroll offset and max, c scrollToItem, d collectionInfo, e content padding; declared only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LazyLayoutSemanticState {
    int a();

    float b();

    Object c(int index, Continuation<Object> continuation);

    CollectionInfo d();

    int e();

    float f();
}
