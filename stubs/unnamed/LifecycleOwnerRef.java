// Stand-in for androidx.lifecycle's LifecycleOwner under a readable name (j62): lifecycle is getLifecycle.
package unnamed;

public interface LifecycleOwnerRef extends j62 {
    LifecycleRef lifecycle();
}
