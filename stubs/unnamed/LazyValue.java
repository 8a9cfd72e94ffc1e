// Stand-in for kotlin's lazy (SynchronizedLazyImpl) holding Coil's caches and call factory: nothing reads it, so they are never made.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public LazyValue(Function0 initializer) {
    }
}
