// Stand-in for an R8-merged suspend lambda class of foundation's lazy list under its shortened name (i42's scrollToItem block): declared only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class e32 {
    public e32(LazyListState state, int index, Continuation<Object> completion, byte kind) {
    }
}
