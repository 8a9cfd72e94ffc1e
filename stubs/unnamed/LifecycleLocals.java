// Stand-in for lifecycle-compose's LocalLifecycleOwner: the host's (always resumed) lifecycle, also as androidx.lifecycle's LifecycleOwner, which CameraX binds to.
package unnamed;

public final class LifecycleLocals {
    private static final class Owner implements LifecycleOwnerRef, androidx.lifecycle.LifecycleOwner {
        private final LifecycleRef lifecycle = new LifecycleRef();

        public LifecycleRef lifecycle() {
            return lifecycle;
        }

        public LifecycleRef getLifecycle() {
            return lifecycle;
        }
    }

    public static final LocalKey OWNER = new LocalKey(composer -> new Owner());
}
