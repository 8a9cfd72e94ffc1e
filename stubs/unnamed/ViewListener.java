// Stand-in for customview-poolingcontainer's PoolingContainerListener (library-only: SwitchRunnable's last kind).
package unnamed;

public interface ViewListener {
}
