// Stand-in for kotlin.coroutines.intrinsics' intercepted under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
