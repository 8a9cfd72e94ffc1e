// Stand-in for lifecycle-compose's LocalLifecycleOwner: the host's (always resumed) lifecycle, also as androidx.lifecycle's LifecycleOwner, which CameraX binds to.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleLocals {
    private static final LifecycleRef RESUMED = new LifecycleRef();

    private static final class HostLifecycle extends Lifecycle {
        public void addObserver(LifecycleObserver observer) {
        }

        public void removeObserver(LifecycleObserver observer) {
        }

        public Lifecycle.State getCurrentState() {
            return Lifecycle.State.RESUMED;
        }
    }

    private static final class Owner implements LifecycleOwnerRef, androidx.lifecycle.LifecycleOwner {
        private final Lifecycle lifecycle = new HostLifecycle();

        public LifecycleRef lifecycle() {
            return RESUMED;
        }

        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    public static final LocalKey OWNER = new LocalKey(composer -> new Owner());
}
