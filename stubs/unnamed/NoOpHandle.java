// Stand-in for kotlinx.coroutines.NonDisposableHandle under a readable name: INSTANCE is the real one.
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

public final class NoOpHandle {
    public static final NonDisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;
}
