// Stand-in for R8 grab-bag class ho: library functions the code calls under this name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ho {
    // CoroutineScope.cancel(cause)
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
