// Stand-in for kotlin's Ref.ObjectRef (library-only: SwitchRunnable kind 9).
package unnamed;

public class ObjectHolder {
    public Object element;
}
