// Stand-in for androidx.lifecycle's Lifecycle: a composition's host stays resumed while it shows.
package unnamed;

public class LifecycleRef {
    public LifecycleStage getCurrentState() {
        return LifecycleStage.RESUMED;
    }
}
