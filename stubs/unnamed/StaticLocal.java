// Stand-in for Compose's staticCompositionLocalOf local under a readable name (SharedConfigHolder): an CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends CompositionLocal {
    public StaticLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
