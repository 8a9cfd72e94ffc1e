// Stand-in for R8 grab-bag class ho: library functions the code calls under this name; S is rememberScrollState, V Modifier.scroll (not applied), A caches a material icon.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ho {
    public static xr1 A;

    // CoroutineScope.cancel(cause)
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object S(ComposerRef composer) {
        return ModifierFactory.rememberScrollState(composer);
    }

    public static ol2 V(ol2 modifier, Object state, boolean vertical) {
        return modifier;
    }
}
