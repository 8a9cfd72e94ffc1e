// Stand-in for lifecycle-compose's LocalLifecycleOwner: an androidx.lifecycle LifecycleOwner of the host's (always resumed) lifecycle, which CameraX binds to.
package unnamed;

public final class LifecycleLocals {
    private static final class Owner implements androidx.lifecycle.LifecycleOwner {
        private final LifecycleRef lifecycle = new LifecycleRef();

        public LifecycleRef getLifecycle() {
            return lifecycle;
        }
    }

    public static final LocalKey OWNER = new LocalKey(composer -> new Owner());
}
