// Stand-in for the host's androidx.lifecycle Lifecycle (LifecycleLocals' owner has it): a composition's host stays resumed while it shows.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleRef extends Lifecycle {
    public void addObserver(LifecycleObserver observer) {
    }

    public void removeObserver(LifecycleObserver observer) {
    }

    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }
}
