// Stand-in for lifecycle-compose's LocalLifecycleOwner: the host's (always resumed) lifecycle.
package unnamed;

public final class LifecycleLocals {
    private static final LifecycleRef RESUMED = new LifecycleRef();
    public static final LocalKey OWNER = new LocalKey(composer -> (LifecycleOwnerRef) () -> RESUMED);
}
